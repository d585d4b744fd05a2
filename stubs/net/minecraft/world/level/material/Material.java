// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

/**
 * Materials here carry no color or flags, unlike Minecraft's.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76308_ = new Material();
	public static final Material f_76280_ = new Material();
	public static final Material f_76313_ = new Material();
}
