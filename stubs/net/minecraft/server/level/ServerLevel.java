// Stand-in for Minecraft's server world: the entities in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.world.entity.Entity;

public class ServerLevel extends ArrayList<Entity> { public void m_7967_(Entity entity) { add(entity); } }
