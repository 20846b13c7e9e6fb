// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public record StructureTemplate(Object id, boolean empty) {
	public boolean m_230328_(net.minecraft.server.level.ServerLevel l, Object pos, Object pivot, StructurePlaceSettings s, Object random, int flags) {
		// Only records the id here; no blocks are placed.
		if (!empty) l.placed.put(pos, id);
		return !empty;
	}
}
