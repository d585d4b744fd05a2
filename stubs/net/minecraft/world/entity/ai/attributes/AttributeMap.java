// Stand-in for Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	public final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}
}
