/*
 * Projectile on AbstractArrow that supplies an item stack. The packet constructor defers to the
 * type constructor, and the overrides return a new WATER_WAVE stack and a shared constant stack.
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

public class WaterWaveEntity extends AbstractArrow implements ItemSupplier {
	public WaterWaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not consulted; WATER_WAVE from the registry gives the type.
		this(TaltaBexModEntities.WATER_WAVE.get(), world);
	}

	public WaterWaveEntity(EntityType<WaterWaveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new WATER_WAVE stack is built each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TaltaBexModItems.WATER_WAVE.get());
	}

	/**
	 * Yields the shared ItemStack.f_41583_ constant rather than a stack of the item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
