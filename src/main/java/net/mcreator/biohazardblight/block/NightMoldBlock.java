/*
 * Empty Block subclass whose behaviour is entirely inherited from Block.
 */
package net.mcreator.biohazardblight.block;

import net.minecraft.world.level.block.Block;

public class NightMoldBlock extends Block {
}
