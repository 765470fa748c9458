/*
 * Defines the dimension with id DIMID, its portal block and its igniter item, and links them.
 * Registration queues the portal and the item. Then init registers the DimensionType and the
 * dimension, and WorldProviderMod reads dtype back, so the provider works only after init.
 * Lighting fills a frame of amber ore with portal blocks. Each call of the portal's entity hook on
 * the server moves the entity between DIMID and dimension 0.
 */
package net.mcreator.prehistoricworldbydno.world;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.block.BlockAmberOreBlock;
import net.mcreator.prehistoricworldbydno.item.ItemThePast;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricworldbydnoMod.ModElement.Tag
public class WorldThePast extends ElementsPrehistoricworldbydnoMod.ModElement {
	/**
	 * The same value is registered in init and compared in the portal hook, so all of them must
	 * see one value.
	 */
	public static int DIMID = 2;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("prehistoricworldbydno:thepast_portal")
	public static final BlockCustomPortal portal = null;
	@GameRegistry.ObjectHolder("prehistoricworldbydno:thepast")
	public static final Item block = null;
	public WorldThePast(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		// The item's names are set here by the caller, while the portal block sets its own names
		// in its constructor.
		elements.items.add(() -> new ItemThePast().func_77655_b("thepast").setRegistryName("thepast"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Must run before any WorldProviderMod is asked for its type, since that returns dtype,
		// which is null until here.
		dtype = DimensionType.register("thepast", "_thepast", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("prehistoricworldbydno:thepast", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149711_c(-1.0F);
			func_149663_c("thepast_portal");
			setRegistryName("thepast_portal");
			func_149715_a(0F);
		}

		/** Lights the portal when pos is in the air inside of an upright amber ore block frame, along x or along z. */
		public void portalSpawn(World world, BlockPos pos) {
			// The air check guards both attempts. The north-south plane is tried only when the
			// west-east one does not light, so a cell inside two crossing frames lights only along
			// x.
			if (world.func_175623_d(pos) && !fillFrame(world, pos, EnumFacing.WEST, EnumFacing.EAST))
				fillFrame(world, pos, EnumFacing.NORTH, EnumFacing.SOUTH);
		}

		/** As a nether portal's size: the inside, 2 to 21 wide along left-right and 3 to 21 tall, all air, in a full frame. */
		private boolean fillFrame(World world, BlockPos pos, EnumFacing left, EnumFacing right) {
			// corner moves down first, at most 21 steps, then toward left, at most 21 steps, while
			// the next cell is air. When pos lies inside a frame, this ends at the inside's lower
			// left cell.
			BlockPos corner = pos;
			while (corner.func_177956_o() > pos.func_177956_o() - 21 && world.func_175623_d(corner.func_177972_a(EnumFacing.DOWN)))
				corner = corner.func_177972_a(EnumFacing.DOWN);
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(left)); i++)
				corner = corner.func_177972_a(left);
			int width = 0, height = 0;
			// width and height can reach 22, one past the limit, so an open side or an inside over
			// 21 fails the range check below. Example: an inside 2 by 3 at (0,64,0) along x leaves
			// corner in place; air at x 0 and 1 with frame at 2 gives width 2, and air at y 64 to
			// 66 gives height 3.
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
				width++;
			while (height <= 21 && world.func_175623_d(corner.func_177967_a(EnumFacing.UP, height)))
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21)
				return false;
			// Each column needs frame just below the bottom row and just above the top row. The
			// four frame corners are never checked.
			for (int i = 0; i < width; i++) {
				BlockPos column = corner.func_177967_a(right, i);
				if (!isFrame(world, column.func_177972_a(EnumFacing.DOWN)) || !isFrame(world, column.func_177967_a(EnumFacing.UP, height)))
					return false;
			}
			for (int j = 0; j < height; j++) {
				BlockPos row = corner.func_177967_a(EnumFacing.UP, j);
				if (!isFrame(world, row.func_177972_a(left)) || !isFrame(world, row.func_177967_a(right, width)))
					return false;
				// Width was measured only along the bottom row and height only up the left column,
				// so every inside cell is checked for air here.
				for (int i = 0; i < width; i++)
					if (!world.func_175623_d(row.func_177967_a(right, i)))
						return false;
			}
			// Blocks are placed only after every check has passed, so a rejected frame is left
			// unchanged.
			for (int j = 0; j < height; j++)
				for (int i = 0; i < width; i++)
					world.func_180501_a(corner.func_177967_a(EnumFacing.UP, j).func_177967_a(right, i), func_176223_P(), 2);
			return true;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			// Compares the block only, so amber ore in any state counts.
			return world.func_180495_p(pos).func_177230_c() == BlockAmberOreBlock.block;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Acts only when field_72995_K is false. From DIMID the target is 0 and from any other
			// dimension it is DIMID, so a second call brings the entity back.
			if (!world.field_72995_K)
				entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}
	}
}
