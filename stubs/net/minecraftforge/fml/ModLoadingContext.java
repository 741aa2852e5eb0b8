// Stand-in for Forge's mod loading context: keeps the registered spec for the server.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static ForgeConfigSpec spec;
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * The type is ignored; only the last spec is kept.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec config) { spec = config; }
}
