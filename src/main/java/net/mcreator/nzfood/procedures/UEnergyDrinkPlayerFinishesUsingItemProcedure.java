/*
 * Gives the entity effect f_19596_ for 1200 ticks at amplifier 1, but only when the world's
 * m_5776_ returns false; otherwise it does nothing.
 */
package net.mcreator.nzfood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class UEnergyDrinkPlayerFinishesUsingItemProcedure {
	public static void execute(Level world, LivingEntity entity) {
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1));
	}
}
