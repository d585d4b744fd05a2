// Stand-in for Minecraft's StructurePlaceSettings; its defaults are no mirror and no rotation.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
