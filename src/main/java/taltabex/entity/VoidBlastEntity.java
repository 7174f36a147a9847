/*
 * Projectile built on AbstractArrow that also implements ItemSupplier. Its packet constructor
 * forwards to the type constructor, and its two overrides return a VOID_BLAST item stack and a
 * shared constant stack.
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

public class VoidBlastEntity extends AbstractArrow implements ItemSupplier {
	public VoidBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves the VOID_BLAST registry entry for the entity type.
		this(TaltaBexModEntities.VOID_BLAST.get(), world);
	}

	public VoidBlastEntity(EntityType<VoidBlastEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Allocates a fresh VOID_BLAST stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TaltaBexModItems.VOID_BLAST.get());
	}

	/**
	 * Hands back the shared ItemStack.f_41583_ constant rather than a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
