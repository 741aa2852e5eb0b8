// Stand-in for Minecraft's entity: a type, a world and a position.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

public class Entity {
    public record Type(String name) { public Entity m_20615_(ServerLevel level) { return new Entity(this, level); } }

    final Type type;
    final ServerLevel level;
    double x, y, z;

    private Entity(Type type, ServerLevel level) { this.type = type; this.level = level; }
    public ServerLevel m_20193_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public Type m_6095_() { return type; }
    /**
     * Real Minecraft entities print differently, and the test strings match this
     * name-and-coordinates format.
     */
    public String toString() { return type.name + " at " + x + " " + y + " " + z; }
}
