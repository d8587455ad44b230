// Stand-in for Minecraft Forge 1.12.2, not the game: only what the mod calls (see README).
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/** Stairs take the material of the block whose state they are built on. */
public class BlockStairs extends Block {
	public BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().getMaterial());
	}
}
