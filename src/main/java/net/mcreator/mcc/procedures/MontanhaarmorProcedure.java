/*
 * While all four slots hold this set, applies two mob effects at amplifiers 0 and 1, each lasting
 * 9999 ticks, and stores 7 under the shared RubyArmor marker. The effects are reapplied every
 * tick, so their long duration keeps being refreshed rather than counting down. When any piece is
 * missing and the marker still reads 7, the marker is reset and both effects are removed. A marker
 * value from another set leaves this branch untouched.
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
public class MontanhaarmorProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same check as the tick handler without supplying an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Slots are compared by item identity, so damage or enchantments on a piece do not affect
		// the match.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MccModItems.BARRA_DE_MONTANHAA_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MccModItems.BARRA_DE_MONTANHAA_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MccModItems.BARRA_DE_MONTANHAA_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MccModItems.BARRA_DE_MONTANHAA_ARMOR_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 9999, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999, 1, false, false));
			entity.getPersistentData().m_128347_("RubyArmor", 7);
		} else {
			if (entity.getPersistentData().m_128459_("RubyArmor") == 7) {
				// Marker returns to 1 before removing the set's two effects, so cleanup happens on
				// only one tick.
				entity.getPersistentData().m_128347_("RubyArmor", 1);
				if (entity instanceof LivingEntity _livEnt7) {
					_livEnt7.m_21195_(MobEffects.f_19598_);
					_livEnt7.m_21195_(MobEffects.f_19597_);
				}
			}
		}
	}
}
