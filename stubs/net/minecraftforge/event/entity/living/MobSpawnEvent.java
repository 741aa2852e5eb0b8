// Stand-in for Forge's mob spawn events.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;

/**
 * Cancellation is fixed when the event is built; Forge handlers cancel events instead.
 */
public class MobSpawnEvent { public record FinalizeSpawn(Entity getEntity, boolean isCanceled, boolean isSpawnCancelled) {} }
