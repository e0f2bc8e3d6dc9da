/*
 * Each player's end-of-tick handler checks that feet, legs, chest and head hold the WATER_BAR set.
 * While it does, f_19608_ is added at amplifier 1 for 999 ticks and the persistent key "tagName"
 * is set to 5. Once the set is broken, a stored 5 makes the else branch remove the effect and
 * reset the key to 1, so removal happens a single time.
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
public class ArmaduradeaguaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END keeps the check to one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Callers without an event use this overload, which passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot that does not match, and a non-living entity is
		// compared using ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == MccModItems.WATER_BAR_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MccModItems.WATER_BAR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MccModItems.WATER_BAR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MccModItems.WATER_BAR_ARMOR_HELMET.get()) {
			// Applied only when m_5776_() on the entity's level is false; the 999-tick duration
			// (about 50 seconds at 20 ticks per second) is refreshed on every matching tick, and
			// the next three calls repeat the same arguments.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 999, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 999, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 999, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 999, 1));
			// Marker 5 is written on every tick the set is worn, with no further condition, unlike
			// the carne set's hunger-gated marker.
			entity.getPersistentData().m_128347_("tagName", 5);
		} else {
			// Only 5 triggers removal, so taking off one piece after wearing the set strips
			// f_19608_ even if the effect came from another source.
			if (entity.getPersistentData().m_128459_("tagName") == 5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
				entity.getPersistentData().m_128347_("tagName", 1);
			}
		}
	}
}
