/*
 * Grants five mob effects, each for 999 ticks at amplifier 1, while all four slots hold this set,
 * and marks the shared RubyArmor key with 11. Because of the else-if form, cleanup is reached only
 * when the set is incomplete and the marker is 11. Cleanup resets the marker to 1 first and then
 * removes the five effect types, so the next tick falls through both branches. A value written by
 * another set's procedure keeps this cleanup unreachable until 11 is stored again.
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
public class OverarmorProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Both tick phases fire each tick; filtering to END keeps the effect writes to one pass.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any persistent data is read.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MccModItems.BARRA_OVERWORLDD_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MccModItems.BARRA_OVERWORLDD_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MccModItems.BARRA_OVERWORLDD_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MccModItems.BARRA_OVERWORLDD_ARMOR_HELMET.get()) {
			// Each effect is guarded separately, so a non-living entity skips all five effects but
			// still gets the marker write below.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 999, 1, false, false));
			entity.getPersistentData().m_128347_("RubyArmor", 11);
		} else if (entity.getPersistentData().m_128459_("RubyArmor") == 11) {
			entity.getPersistentData().m_128347_("RubyArmor", 1);
			// Removes the five effects this set gives, leaving ones from other sources.
			if (entity instanceof LivingEntity _livEnt11) {
				_livEnt11.m_21195_(MobEffects.f_19593_);
				_livEnt11.m_21195_(MobEffects.f_19611_);
				_livEnt11.m_21195_(MobEffects.f_19598_);
				_livEnt11.m_21195_(MobEffects.f_19603_);
				_livEnt11.m_21195_(MobEffects.f_19608_);
			}
		}
	}
}
