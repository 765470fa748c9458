// Stand-in for Minecraft 1.12.2's IBlockState (stubs/: a plain stand-in of the game, see README):
// a block with its metadata, nothing more.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();

	final class Impl implements IBlockState {
		private final Block block;
		private final int meta;

		public Impl(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			return block.getRegistryName() + "[" + meta + "]";
		}
	}
}
