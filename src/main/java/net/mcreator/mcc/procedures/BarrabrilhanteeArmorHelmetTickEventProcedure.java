/*
 * Each player tick, checks whether all four equipment slots hold this armor set. If they do, it
 * reapplies a long mob effect and stores the set's marker value 2 under the RubyArmor key in the
 * entity's persistent data. When the set is incomplete, that marker decides whether cleanup is
 * owed. Only a stored 2 triggers removal of the effect and a reset to 1, so cleanup runs once
 * rather than on every tick. The other armor procedures write their own values to the same key.
 */
package net.mcreator.mcc.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcc.init.MccModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BarrabrilhanteeArmorHelmetTickEventProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the event argument is never read by the logic
	 * below.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four slots must match. A non-living entity gets the fallback stack for every slot,
		// and && stops at the first slot that does not match.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MccModItems.BARRABRILHANTEE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MccModItems.BARRABRILHANTEE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MccModItems.BARRABRILHANTEE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MccModItems.BARRABRILHANTEE_ARMOR_HELMET.get()) {
			// The effect lasts 999 ticks at amplifier 1 and is reapplied every tick the set is
			// worn, so it never runs out while worn.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999, 1, false, false));
			entity.getPersistentData().m_128347_("RubyArmor", 2);
		} else {
			if (entity.getPersistentData().m_128459_("RubyArmor") == 2) {
				// Removes only the effect this set gives, leaving unrelated potions in place.
				if (entity instanceof LivingEntity _livEnt0)
					_livEnt0.m_21195_(MobEffects.f_19611_);
				entity.getPersistentData().m_128347_("RubyArmor", 1);
			}
		}
	}
}
