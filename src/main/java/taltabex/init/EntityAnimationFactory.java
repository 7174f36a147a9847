/*
 * Moves animation requests from a synced value into each entity's local animation field, once per
 * request. On every living-entity tick, the handler checks the ticking entity against eleven
 * entity types. For a match it reads getSyncedAnimation(), and if that is anything other than the
 * "undefined" sentinel it resets the synced value to "undefined" and stores the name it read in
 * animationprocedure. Because of the reset, a request is consumed on the tick it is seen, and
 * later ticks leave animationprocedure alone until a new name is set.
 */
package taltabex.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import taltabex.entity.BlazingExplorerEntity;
import taltabex.entity.CryodeEntity;
import taltabex.entity.DyingFlameEntity;
import taltabex.entity.GenovaEntity;
import taltabex.entity.InvaccumEntity;
import taltabex.entity.KamikazeGenovaEntity;
import taltabex.entity.OceanAngelEntity;
import taltabex.entity.OctobyssEntity;
import taltabex.entity.PermafrostEntity;
import taltabex.entity.SolarWispEntity;
import taltabex.entity.VoidStalkerEntity;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // No side check follows, so the handoff runs wherever the tick event fires for these
        // entities.
        if (event != null && event.getEntity() != null) {
            // This variable is shared by all the blocks below, but each matching block assigns it
            // before reading it, so no value carries over from one type to the next.
            String animation;
            if (event.getEntity() instanceof OceanAngelEntity entity) {
                animation = entity.getSyncedAnimation();
                // "undefined" marks that no request is pending; equals is called on the returned
                // string, so getSyncedAnimation must not return null here.
                if (!animation.equals("undefined")) {
                    // The reset comes before the assignment so the request fires only once: with a
                    // synced value of "attack", this tick sets animationprocedure to "attack" and
                    // the synced value back to "undefined", and the next tick skips the block.
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BlazingExplorerEntity entity) {
                animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SolarWispEntity entity) {
                animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PermafrostEntity entity) {
                animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof VoidStalkerEntity entity) {
                animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof GenovaEntity entity) {
                animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof DyingFlameEntity entity) {
                animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof OctobyssEntity entity) {
                animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CryodeEntity entity) {
                animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof InvaccumEntity entity) {
                animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            // The checks are separate if statements rather than else-if, so an entity that is an
            // instance of more than one listed type passes through each matching block, in this
            // order.
            if (event.getEntity() instanceof KamikazeGenovaEntity entity) {
                animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
        }
    }
}
