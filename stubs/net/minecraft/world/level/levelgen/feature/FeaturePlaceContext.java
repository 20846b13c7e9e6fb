// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public record FeaturePlaceContext<C>(net.minecraft.server.level.ServerLevel m_159774_, Object m_225041_, Object m_159777_) {}
