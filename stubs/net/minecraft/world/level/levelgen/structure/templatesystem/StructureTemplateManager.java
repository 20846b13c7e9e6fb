// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructureTemplateManager {
	public StructureTemplate m_230359_(net.minecraft.resources.ResourceLocation id) {
		return new StructureTemplate(id, getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null);
	}
}
