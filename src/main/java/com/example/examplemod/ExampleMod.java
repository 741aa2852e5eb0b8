/*
 * Registers the common config spec from Config when the mod is constructed, under the mod id
 * mobspawnmultiplier.
 */
package com.example.examplemod;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("mobspawnmultiplier")
public class ExampleMod
{
    public ExampleMod()
    {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
