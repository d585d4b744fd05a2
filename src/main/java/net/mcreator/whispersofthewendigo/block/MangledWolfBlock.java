/*
 * Inherits all of MangledBlock's setup and its break hook unchanged.
 */
package net.mcreator.whispersofthewendigo.block;

public class MangledWolfBlock extends MangledBlock {
}
