/*
 * Applies two status effects to the given entity unless the dwimeryt effect or dwimeryt items in a
 * player's inventory protect it. It keeps no state between calls.
 */
package mc.wizard.procedures;

import mc.wizard.init.WizardModBlocks;
import mc.wizard.init.WizardModItems;
import mc.wizard.init.WizardModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IcewizardProjectileHitsLivingEntity2Procedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so a caller with no target can still call this.
		if (entity == null)
			return;
		// The dwimeryt effect, or carrying dwimeryt ore or dwimeryt, protects against freezing
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WizardModMobEffects.DVIMERYT) : false)
				|| ((entity instanceof Player player
						? player.m_150109_().m_36063_(new ItemStack(WizardModBlocks.DWIMERYT_ORE))
						: false)
						|| (entity instanceof Player player
								? player.m_150109_().m_36063_(new ItemStack(WizardModItems.DWIMERYT))
								: false)))) {
			// Both effects last 1200 ticks, one minute at 20 ticks per second. Amplifier 1 means
			// level II.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WizardModMobEffects.ZAMARZANIE, 1200, 1));
			// Amplifier 5 gives level VI of the vanilla f_19597_ effect. An entity that is not
			// living gets neither effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 5));
		}
	}
}
