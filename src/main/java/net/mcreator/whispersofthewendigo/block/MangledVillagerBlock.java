/*
 * Empty subclass that behaves exactly like MangledBlock when broken.
 */
package net.mcreator.whispersofthewendigo.block;

public class MangledVillagerBlock extends MangledBlock {
}
