/*
 * Runs for each player at the end of every player tick and checks that all four armour slots hold
 * the BARRA_ANIMAU set. While the set is worn and the m_36324_().m_38722_() value is under 10, it
 * refreshes a 40-tick f_19618_ effect, runs the same m_220157_ check on every piece, and writes 3
 * under the persistent key "RubyArmor". Once the set is incomplete, that marker lets the else
 * branch remove the effect a single time. The same key is written with 4 by
 * ArmaduragelidaProcedure.
 */
package net.mcreator.mcc.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcc.init.MccModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmaduracarneProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick rather than for both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any slot or persistent-data access.
		if (entity == null)
			return;
		// The && chain stops at the first slot that does not match, and a non-living entity is
		// compared using ItemStack.f_41583_ in place of each slot stack.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == MccModItems.BARRA_ANIMAU_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MccModItems.BARRA_ANIMAU_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MccModItems.BARRA_ANIMAU_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MccModItems.BARRA_ANIMAU_ARMOR_HELMET.get()) {
			// A non-player scores 0 here, so only a player's value can fail the test; for example
			// 9 passes, while 10 skips the whole block and leaves the marker untouched.
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) < 10) {
				// The effect is added only when the level's m_5776_() is false; because the
				// 40-tick duration is refreshed every tick, it lapses about 2 seconds after the
				// hunger test stops passing.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 40, 0, false, false));
				{
					// Each piece gets m_220157_ with amount 1, a fresh RandomSource.m_216327_()
					// and a null third argument; when that returns true, m_41774_(1) and
					// m_41721_(0) are applied to the same stack.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.FEET)
							: ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.LEGS)
							: ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.HEAD)
							: ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Marker 3 is written only inside the hunger branch, so wearing the set with a
				// value of 10 or more never sets it and the else branch then removes nothing.
				entity.getPersistentData().m_128347_("RubyArmor", 3);
			}
		} else {
			// Only the value 3 triggers removal; a 4 written by ArmaduragelidaProcedure, or the
			// reset value 1, leaves f_19618_ in place.
			if (entity.getPersistentData().m_128459_("RubyArmor") == 3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19618_);
				// Resetting to 1 stops m_21195_ from being called again on later ticks without the
				// set.
				entity.getPersistentData().m_128347_("RubyArmor", 1);
			}
		}
	}
}
