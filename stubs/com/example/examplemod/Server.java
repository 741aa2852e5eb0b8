// Stand-in for the Minecraft server: starts the mod, loads its config and spawns the mobs named.
package com.example.examplemod;

import com.example.examplemod.event.ModEvents;
import java.io.FileReader;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;

public class Server
{
    public static final ServerLevel world = new ServerLevel();

    public static void main(String[] args) throws Exception
    {
        new ExampleMod();
        try (FileReader reader = new FileReader(args[0]))
        {
            ModLoadingContext.spec.load(reader);
        }
        Config.onLoad(new ModConfigEvent());
        for (int i = 1; i < args.length; i++)
        {
            Entity mob = new Entity.Type(args[i]).m_20615_(world);
            mob.m_6034_(i, 64, 0);
            // Forge posts this event through its event bus, but this stub calls the handler
            // directly and never cancels it.
            ModEvents.onEntitySpawn(new MobSpawnEvent.FinalizeSpawn(mob, false, false));
            world.m_7967_(mob);
        }
        world.forEach(System.out::println);
    }
}
