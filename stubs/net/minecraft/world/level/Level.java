// Stand-in.
package net.minecraft.world.level;
public class Level extends java.util.ArrayList<Object> {
	public boolean f_46443_;
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_7967_(net.minecraft.world.entity.Entity e) { return add(e); }
}
