/*
 * Holds two mob effects as static constants that other code compares by identity.
 */
package mc.wizard.init;

import net.minecraft.world.effect.MobEffect;

public class WizardModMobEffects {
	public static final MobEffect DVIMERYT = new MobEffect();
	public static final MobEffect ZAMARZANIE = new MobEffect();
}
