/*
 * Inherits everything from MangledBlock and behaves exactly like it.
 */
package net.mcreator.whispersofthewendigo.block;

public class MangledPigBlock extends MangledBlock {
}
