/*
 * Exercises the spawn handler in two ways: one test loads a config file and spawns a mob through
 * the stub server, and the other sends cancelled spawn events straight to the handler.
 */
package com.example.examplemod;

import static org.junit.Assert.assertEquals;

import com.example.examplemod.event.ModEvents;
import java.nio.file.Files;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import org.junit.Test;

public class ServerTest
{
    @Test
    public void eachSpawnAddsTheConfiguredNumberAtTheMobsPosition() throws Exception
    {
        String config = Files.writeString(Files.createTempFile("", ".toml"), "numberOfEntitiesToAddWhenSpawned = 2").toString();
        Server.main(new String[] {config, "zombie"});
        // One zombie is spawned at its argument index 1 and height 64, and the config asks for two
        // more, so the world holds three identical entries.
        assertEquals("[zombie at 1.0 64.0 0.0, zombie at 1.0 64.0 0.0, zombie at 1.0 64.0 0.0]", Server.world.toString());
    }

    @Test
    public void canceledSpawnAddsNothing()
    {
        ServerLevel world = new ServerLevel();
        Config.numbersOfEntitiesToSpawn = 2;
        Entity zombie = new Entity.Type("zombie").m_20615_(world);
        ModEvents.onEntitySpawn(new MobSpawnEvent.FinalizeSpawn(zombie, true, false));
        ModEvents.onEntitySpawn(new MobSpawnEvent.FinalizeSpawn(zombie, false, true));
        // The zombie is created with this world but never added to it, so any entity found here
        // would have come from the handler.
        assertEquals(0, world.size());
    }
}
