/*
 * Runs before every entity's tick and, for six entity types, moves a pending animation name from
 * the value read by getSyncedAnimation into the entity's animationprocedure field. Any name other
 * than "undefined" counts as pending. It is copied once, and the synced value is set back to
 * "undefined" so the same request is not picked up again on a later tick. Entities of other types
 * pass through untouched.
 */
package net.mcreator.maow.init;

import net.mcreator.maow.entity.ElveMaleEntity;
import net.mcreator.maow.entity.ElvefamaleEntity;
import net.mcreator.maow.entity.OgreEntity;
import net.mcreator.maow.entity.RottenBeastEntity;
import net.mcreator.maow.entity.ShadowDemonEntity;
import net.mcreator.maow.entity.StoneGolemEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * With no bus argument, the static handler below is attached to the default game event bus, not
 * the mod bus.
 */
@EventBusSubscriber
public class EntityAnimationFactory {

    @SubscribeEvent
    public static void onEntityTick(EntityTickEvent.Pre event) {
        // Each instanceof test below runs on its own rather than as an else-if chain, so every
        // branch whose type matches the entity is applied.
        if (event != null && event.getEntity() != null) {
            // Handling for ShadowDemonEntity
            if (event.getEntity() instanceof ShadowDemonEntity shadowDemon) {
                String animation = shadowDemon.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    // Example: a synced value of "attack" leaves animationprocedure at "attack"
                    // and the synced value at "undefined". The next tick then sees nothing pending
                    // and keeps the stored name.
                    shadowDemon.setAnimation("undefined");
                    shadowDemon.animationprocedure = animation;
                }
            }
            // Handling for OgreEntity
            if (event.getEntity() instanceof OgreEntity ogre) {
                String animation = ogre.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ogre.setAnimation("undefined");
                    ogre.animationprocedure = animation;
                }
            }
            // Handling for StoneGolemEntity
            if (event.getEntity() instanceof StoneGolemEntity stoneGolem) {
                String animation = stoneGolem.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    stoneGolem.setAnimation("undefined");
                    stoneGolem.animationprocedure = animation;
                }
            }
            // Handling for RottenBeastEntity
            if (event.getEntity() instanceof RottenBeastEntity rottenBeast) {
                String animation = rottenBeast.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    rottenBeast.setAnimation("undefined");
                    rottenBeast.animationprocedure = animation;
                }
            }
            // Handling for ElveMaleEntity
            if (event.getEntity() instanceof ElveMaleEntity elveMale) {
                String animation = elveMale.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    elveMale.setAnimation("undefined");
                    elveMale.animationprocedure = animation;
                }
            }
            // Handling for ElvefamaleEntity
            if (event.getEntity() instanceof ElvefamaleEntity elvefamale) {
                String animation = elvefamale.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    elvefamale.setAnimation("undefined");
                    // Same handoff as the branches above. Matching is by entity class, so another
                    // animated entity type needs its own branch here.
                    elvefamale.animationprocedure = animation;
                }
            }
        }
    }
}
