// Stand-in for Minecraft's PlacementModifier; the stand-in generates no chunks, so modifiers are only kept.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
