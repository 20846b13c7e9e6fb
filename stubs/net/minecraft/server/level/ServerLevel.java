// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class ServerLevel extends net.minecraft.world.level.Level {
	public java.util.Map<Object, Object> placed = new java.util.HashMap<>();
	public ServerLevel() { super(false); }
	public ServerLevel m_6018_() { return this; }
	/**
	 * A new manager on each call, not one shared per server.
	 */
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
