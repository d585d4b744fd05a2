/*
 * Adds nothing to MangledBlock, so breaking it works the same way.
 */
package net.mcreator.whispersofthewendigo.block;

public class MangledSheepBlock extends MangledBlock {
}
