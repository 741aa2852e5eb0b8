/*
 * Declares one integer config setting with Forge's spec builder and copies its value into a static
 * field each time a mod config event arrives.
 */
package com.example.examplemod;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

// Mod config: how many extra entities to add whenever a mob spawns.
@Mod.EventBusSubscriber(modid = "mobspawnmultiplier", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    /**
     * Accepts 0 up to Integer.MAX_VALUE with a default of 1, so 0 adds no extra entities.
     */
    private static final ForgeConfigSpec.IntValue NUMBER_OF_ENTITIES_TO_SPAWN = BUILDER
            .defineInRange("numberOfEntitiesToAddWhenSpawned", 1, 0, Integer.MAX_VALUE);

    /**
     * Built after the define call because static initializers run in order.
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();

    public static int numbersOfEntitiesToSpawn;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {

        // Until this first runs, the field keeps Java's default of 0.
        numbersOfEntitiesToSpawn = NUMBER_OF_ENTITIES_TO_SPAWN.get();

    }
}
