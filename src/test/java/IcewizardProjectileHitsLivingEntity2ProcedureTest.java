/*
 * Calls the procedure once on a new entity and throws unless the entity then carries the
 * ZAMARZANIE effect.
 */
import mc.wizard.init.WizardModMobEffects;
import mc.wizard.procedures.IcewizardProjectileHitsLivingEntity2Procedure;

import net.minecraft.world.entity.LivingEntity;

public class IcewizardProjectileHitsLivingEntity2ProcedureTest {
	public static void main(String[] args) {
		LivingEntity entity = new LivingEntity();
		IcewizardProjectileHitsLivingEntity2Procedure.execute(entity);
		// The lookup matches by map key, and MobEffect defines no equals, so the procedure must
		// apply this exact constant instance.
		if (!entity.m_21023_(WizardModMobEffects.ZAMARZANIE))
			throw new AssertionError("not frozen");
		System.out.println("1 passed, 0 failed");
	}
}
