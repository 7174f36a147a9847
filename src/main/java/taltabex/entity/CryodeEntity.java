/*
 * Defines a GeckoLib-animated PathfinderMob whose display state sits in two synced strings,
 * ANIMATION and TEXTURE, and in the plain animationprocedure field. Only animationprocedure drives
 * the "procedure" controller: a name stored there is played once and then cleared. The static init
 * and createAttributes methods set spawn rules and attribute values for the registered CRYODE
 * type.
 */
package taltabex.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

import taltabex.init.TaltaBexModEntities;

public class CryodeEntity extends PathfinderMob implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CryodeEntity.class, EntityDataSerializers.f_135030_),
			TEXTURE = SynchedEntityData.m_135353_(CryodeEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * This is a plain field and is not synced; "empty" means nothing is waiting for the
	 * controller.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and delegates with the registered CRYODE type.
	 */
	public CryodeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TaltaBexModEntities.CRYODE.get(), world);
	}

	public CryodeEntity(EntityType<CryodeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the superclass step first, then seeds ANIMATION with "undefined" and TEXTURE with
	 * "cryode"; nothing in this class writes TEXTURE later.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "cryode");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Changes only the synced value; the controller reads animationprocedure, so this call alone
	 * starts no animation.
	 */
	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Uses ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Mob::m_217057_;
	 * it calls get(), so the type must already be registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TaltaBexModEntities.CRYODE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, event -> {
			// Example: after animationprocedure = "swing", the next evaluation queues "swing" to
			// play once.
			if (!animationprocedure.equals("empty"))
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			// Cleared on every pass, so each stored name is handed over once and later passes
			// leave the running animation alone.
			animationprocedure = "empty";
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
