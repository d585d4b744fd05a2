/*
 * Adds nothing to MangledBlock, so it breaks and behaves exactly like it.
 */
package net.mcreator.whispersofthewendigo.block;

public class MangledCowBlock extends MangledBlock {
}
