// Stand-in for Forge's config spec: the key = value lines of the loaded config file.
package net.minecraftforge.common;

import java.util.Properties;

public class ForgeConfigSpec extends Properties {
    public interface IntValue { int get(); }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        public ForgeConfigSpec build() { return spec; }

        public IntValue defineInRange(String path, int def, int min, int max) {
            return () -> {
                try {
                    // Parses plain key = value text on each get rather than TOML, and bad or
                    // missing values yield def.
                    int value = Integer.parseInt(spec.getProperty(path, "").trim());
                    return value < min || value > max ? def : value;
                } catch (NumberFormatException e) { return def; }
            };
        }
    }
}
