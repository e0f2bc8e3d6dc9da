/*
 * While all four slots hold this set, gives a mob effect, sets an attribute to 35 and tags the
 * shared RubyArmor marker with 6. Once the set is incomplete and the marker still reads 6, the
 * attribute goes back to 20, the marker drops to 1 and the effect is removed. This happens on one
 * tick only, because the marker no longer matches afterwards.
 */
package net.mcreator.mcc.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcc.init.MccModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlorestaamorProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MccModItems.BARRADE_FLORESTAA_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MccModItems.BARRADE_FLORESTAA_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MccModItems.BARRADE_FLORESTAA_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MccModItems.BARRADE_FLORESTAA_ARMOR_HELMET.get()) {
			// 60 ticks is short, so the effect stays only because it is renewed every tick the set
			// is worn.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			// The attribute is changed only when the entity's attribute map reports it; otherwise
			// the step is skipped.
			if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity5.m_21051_(Attributes.f_22276_).m_22100_(35);
			entity.getPersistentData().m_128347_("RubyArmor", 6);
		} else {
			if (entity.getPersistentData().m_128459_("RubyArmor") == 6) {
				// 20 is a fixed value, not the value the attribute held before the set was put on.
				if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(Attributes.f_22276_))
					_livingEntity5.m_21051_(Attributes.f_22276_).m_22100_(20);
				entity.getPersistentData().m_128347_("RubyArmor", 1);
				// Removal runs after the marker reset; it removes only the effect this set gave.
				if (entity instanceof LivingEntity _livEnt11)
					_livEnt11.m_21195_(MobEffects.f_19597_);
			}
		}
	}
}
