/*
 * Gives a living entity a mob effect once for each necklace of earthomancy that Curios finds on
 * it.
 */
package taltabex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import taltabex.init.TaltaBexModItems;

import top.theillusivec4.curios.api.CuriosApi;

public class NecklaceOfEarthomancyBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, TaltaBexModItems.NECKLACE_OF_EARTHOMANCY.get()).forEach(slot -> {
				// The effect lasts 5600 ticks, which is 280 seconds at 20 ticks per second, at
				// amplifier 2, shown in game as level III. It is applied only when m_5776_ on the
				// entity's level returns false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5600, 2));
			});
		}
	}
}
