/*
 * Empty subclass of MangledBlock with identical behaviour on break.
 */
package net.mcreator.whispersofthewendigo.block;

public class MangledFoxBlock extends MangledBlock {
}
