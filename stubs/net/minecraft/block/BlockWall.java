// Stand-in for Minecraft Forge 1.12.2, not the game: only what the mod calls (see README).
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A wall takes the material of the block it is built on. */
public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.getMaterial());
	}

	/** The host lists both wall variants, plain (meta 0) and mossy (meta 1). */
	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
		items.add(new ItemStack(Item.func_150898_a(this), 1, 1));
	}
}
