/*
 * Defines an arrow-based projectile that uses the SOLAR_SHIMMER item as its item form, building a
 * new stack of it in m_7846_ on each call. The packet constructor discards its packet and uses the
 * registered SOLAR_SHIMMER type.
 */
package taltabex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import taltabex.init.TaltaBexModEntities;
import taltabex.init.TaltaBexModItems;

public class SolarShimmerEntity extends AbstractArrow implements ItemSupplier {
	public SolarShimmerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TaltaBexModEntities.SOLAR_SHIMMER.get(), world);
	}

	public SolarShimmerEntity(EntityType<SolarShimmerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TaltaBexModItems.SOLAR_SHIMMER.get());
	}

	/**
	 * Returns ItemStack.f_41583_ rather than a SOLAR_SHIMMER stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
