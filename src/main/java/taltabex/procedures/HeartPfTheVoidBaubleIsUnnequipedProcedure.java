/*
 * Lowers the same attribute value by 10, so one equip and one unequip cancel out; null and
 * non-living entities are skipped.
 */
package taltabex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HeartPfTheVoidBaubleIsUnnequipedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(_livingEntity.m_21051_(Attributes.f_22276_).m_22115_() - 10);
	}
}
