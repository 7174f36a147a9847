/*
 * Defines an arrow-based projectile that presents itself as the FLORAL_THORN item: m_7846_ builds
 * a new stack of that item on each call. The packet constructor ignores its packet and uses the
 * registered FLORAL_THORN type.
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

public class FloralThornEntity extends AbstractArrow implements ItemSupplier {
	public FloralThornEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TaltaBexModEntities.FLORAL_THORN.get(), world);
	}

	public FloralThornEntity(EntityType<FloralThornEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TaltaBexModItems.FLORAL_THORN.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than a FLORAL_THORN stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
