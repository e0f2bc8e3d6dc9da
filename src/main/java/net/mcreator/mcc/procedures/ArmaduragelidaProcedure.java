/*
 * At the end of each player tick, checks for the full BARRA_GELIDAA set and, while it is worn,
 * adds f_19596_ at amplifier 1 for 999 ticks with both trailing flags false, writing 4 under
 * "RubyArmor". When the set is broken and the marker is 4, the effect is removed and the marker
 * reset to 1. "RubyArmor" also holds ArmaduracarneProcedure's marker 3, so whichever set last
 * wrote the key decides which else branch can act.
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
public class ArmaduragelidaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END is handled, so the slot check runs once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Overload for callers with no event; it forwards null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Slot reads stop at the first mismatch, and non-living entities use ItemStack.f_41583_
		// for every slot.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == MccModItems.BARRA_GELIDAA_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MccModItems.BARRA_GELIDAA_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MccModItems.BARRA_GELIDAA_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MccModItems.BARRA_GELIDAA_ARMOR_HELMET.get()) {
			// Added only while m_5776_() of the entity's level is false; the four calls are
			// identical, each with duration 999, amplifier 1 and both flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999, 1, false, false));
			// Writing 4 replaces any 3 left by the carne set, so afterwards only this class's else
			// branch reacts to the key.
			entity.getPersistentData().m_128347_("RubyArmor", 4);
		} else {
			// A marker of 3 or 1 fails this test, leaving f_19596_ to run out on its own.
			if (entity.getPersistentData().m_128459_("RubyArmor") == 4) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				// After this reset, the next tick without the full set finds 1 and does nothing.
				entity.getPersistentData().m_128347_("RubyArmor", 1);
			}
		}
	}
}
