// Stand-in for Minecraft Forge 1.12.2, not the game: only what the mod calls (see README).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** The block this is a state of. */
	Block func_177230_c();
}
