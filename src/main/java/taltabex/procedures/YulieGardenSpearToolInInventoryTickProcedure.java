/*
 * For a non-null entity, calls m_128347_ on its persistent data with key "spear_CD" and the
 * m_128459_ result for "sword_CD" plus 20.0.
 */
package taltabex.procedures;

import net.minecraft.world.entity.Entity;

public class YulieGardenSpearToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			entity.getPersistentData().m_128347_("spear_CD", entity.getPersistentData().m_128459_("sword_CD") + 20.0);
		}
	}
}
