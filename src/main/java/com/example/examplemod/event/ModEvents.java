package com.example.examplemod.event;

import com.example.examplemod.Config;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this class subscribes on the default Forge event bus rather than the mod
 * bus.
 */
@Mod.EventBusSubscriber(modid = "mobspawnmultiplier")
public class ModEvents {
    @SubscribeEvent
    public static void onEntitySpawn(MobSpawnEvent.FinalizeSpawn event) {
        // Check if the spawn event was canceled
        if (event.isCanceled() || event.isSpawnCancelled()) {
            return; // Do nothing if the event is canceled
        }

        // Otherwise, add extra copies of the spawned entity
        int numberOfEntitiesToSpawn = Config.numbersOfEntitiesToSpawn;
        ServerLevel world = (ServerLevel) event.getEntity().m_20193_();

        // The position is read once, so every copy lands on the same point as the original.
        Entity originalEntity = event.getEntity();
        double x = originalEntity.m_20185_();
        double y = originalEntity.m_20186_();
        double z = originalEntity.m_20189_();

        // Spawn new entities
        for (int i = 0; i < numberOfEntitiesToSpawn; i++) {
            // Each pass creates a fresh entity of the original's type, so a value of 3 adds three
            // entities beside the original.
            Entity newEntity = originalEntity.m_6095_().m_20615_(world);

            // A null result means nothing was created, so that copy is skipped and the loop keeps
            // going.
            if (newEntity != null) {
                // Set the position of the new entity
                newEntity.m_6034_(x, y, z);

                // Add to the world
                world.m_7967_(newEntity);
            }
        }
    }
}
