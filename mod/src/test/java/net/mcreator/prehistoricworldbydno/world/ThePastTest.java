/*
 * Uses the igniter item through its use method, as a player holding it would, in a fresh World for
 * each test. It checks the portals placed and the stack's func_77952_i value after each use. frame
 * builds an amber ore ring in the plane through CORNER, at maps inside coordinates to positions,
 * and portals counts portal blocks over the area the largest frame can cover. Dimension
 * registration and the portal's back-and-forth move are checked directly.
 */
package net.mcreator.prehistoricworldbydno.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.prehistoricworldbydno.block.BlockAmberOreBlock;
import net.mcreator.prehistoricworldbydno.item.ItemThePast;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The Past's igniter used on amber ore frames as a player would, its portal and its dimension. */
public class ThePastTest {
	private static final BlockPos CORNER = new BlockPos(0, 64, 0);
	/**
	 * Looked up once after loading and shared by all tests, unlike the world, player and stack,
	 * which newWorld rebuilds.
	 */
	private static Item igniter;
	private World world;
	private EntityPlayer player;
	private ItemStack stack;

	@BeforeClass
	public static void load() throws Exception {
		Loader.instance().loadMods();
		igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("prehistoricworldbydno:thepast"));
	}

	@Before
	public void newWorld() {
		// Also called inside tests to start again with a new world, player and stack before a
		// second frame.
		world = new World();
		player = new EntityPlayer(world);
		stack = new ItemStack(igniter, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
	}

	/** An amber ore frame round an inside of width by height whose lower corner is CORNER. */
	private void frame(EnumFacing along, int width, int height) {
		// Only border cells, where i or j is -1 or equals the inside size, get amber ore. For 2 by
		// 3 that is 4 * 5 - 6 = 14 blocks, corners included, though fillFrame never checks
		// corners.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if (i < 0 || i == width || j < 0 || j == height)
					world.func_175656_a(at(along, i, j), BlockAmberOreBlock.block.func_176223_P());
	}

	private static BlockPos at(EnumFacing along, int i, int j) {
		// i counts along the given direction and j upward, both from CORNER, so (0,0) is the
		// inside's lower corner and (-1,-1) the frame's corner.
		return CORNER.func_177967_a(along, i).func_177967_a(EnumFacing.UP, j);
	}

	private EnumActionResult use(BlockPos pos, EnumFacing face) {
		// Hit offsets 0,0,0 within the clicked block.
		return igniter.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, face, 0, 0, 0);
	}

	/** Portal blocks in the 23 by 23 plane of the frame. */
	private int portals(EnumFacing along) {
		int count = 0;
		// From -1 to 21 each way gives 23 by 23, which covers the frame round the largest inside,
		// 21 by 21.
		for (int i = -1; i <= 21; i++)
			for (int j = -1; j <= 21; j++)
				count += world.func_180495_p(at(along, i, j)).func_177230_c() == WorldThePast.portal ? 1 : 0;
		return count;
	}

	@Test
	public void itemAndPortalAreRegisteredAndTheDimensionToo() {
		// The item registered as thepast must be the same instance in both holders.
		assertSame(igniter, WorldThePast.block);
		assertSame(igniter, ItemThePast.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("prehistoricworldbydno:thepast_portal")), WorldThePast.portal);
		assertTrue(DimensionManager.isDimensionRegistered(WorldThePast.DIMID));
		assertSame(WorldThePast.dtype, DimensionManager.getProviderType(WorldThePast.DIMID));
	}

	@Test
	public void aCompleteFrameLightsAlongXAndAlongZ() {
		frame(EnumFacing.EAST, 2, 3);
		// The block below CORNER is clicked on its top face. A 2 by 3 inside yields 6 portals, and
		// the stack's value rises to 1.
		assertEquals(EnumActionResult.SUCCESS, use(CORNER.func_177972_a(EnumFacing.DOWN), EnumFacing.UP));
		assertEquals(6, portals(EnumFacing.EAST));
		assertEquals(1, stack.func_77952_i());

		newWorld();
		// The largest inside, 21 by 21, along z. The clicked block is the right frame column at
		// height 20, clicked on its NORTH face, beside the inside's far top cell. All 21 * 21 =
		// 441 cells must light, the lower corner among them.
		frame(EnumFacing.SOUTH, 21, 21);
		assertEquals(EnumActionResult.SUCCESS, use(at(EnumFacing.SOUTH, 21, 20), EnumFacing.NORTH));
		assertEquals(21 * 21, portals(EnumFacing.SOUTH));
		assertSame(WorldThePast.portal, world.func_180495_p(at(EnumFacing.SOUTH, 0, 0)).func_177230_c());
	}

	@Test
	public void anIncompleteOrFilledOrOddFrameStaysUnlit() {
		frame(EnumFacing.EAST, 3, 4);
		// One top frame block is replaced, leaving the frame open. The use still reports SUCCESS
		// and costs one, yet no portal appears.
		world.func_175656_a(at(EnumFacing.EAST, 1, 4), Blocks.field_150350_a.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, use(CORNER.func_177972_a(EnumFacing.DOWN), EnumFacing.UP));
		assertEquals(1, stack.func_77952_i());
		world.func_175656_a(at(EnumFacing.EAST, 1, 4), BlockAmberOreBlock.block.func_176223_P());
		// With the top restored, one inside cell is filled with another block; the inside is no
		// longer all air, so nothing lights.
		world.func_175656_a(at(EnumFacing.EAST, 2, 3), Blocks.field_150348_b.func_176223_P());
		use(CORNER.func_177972_a(EnumFacing.DOWN), EnumFacing.UP);
		world.func_175656_a(at(EnumFacing.EAST, 2, 3), Blocks.field_150350_a.func_176223_P());
		// With that cell reset, the frame's lower corner block is clicked on its EAST face. No
		// portal results, and after three uses the value is 3, one per use whether or not anything
		// lit.
		use(at(EnumFacing.EAST, -1, -1), EnumFacing.EAST);
		assertEquals(0, portals(EnumFacing.EAST));
		assertEquals(3, stack.func_77952_i());

		// Each size breaks one limit: width 1 is below 2, height 2 is below 3, and width 22 and
		// height 22 are above 21.
		for (int[] size : new int[][] { { 1, 3 }, { 2, 2 }, { 22, 3 }, { 2, 22 } }) {
			newWorld();
			frame(EnumFacing.EAST, size[0], size[1]);
			use(CORNER.func_177972_a(EnumFacing.DOWN), EnumFacing.UP);
			assertEquals(0, portals(EnumFacing.EAST));
		}
	}

	@Test
	public void aPlayerWhoMayNotEditFailsAndChangesNothing() {
		frame(EnumFacing.EAST, 2, 3);
		// With field_75099_e cleared the use is refused: FAIL, no portal, and the stack still at
		// 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, use(CORNER.func_177972_a(EnumFacing.DOWN), EnumFacing.UP));
		assertEquals(0, portals(EnumFacing.EAST));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	public void touchingThePortalSendsToThePastAndBack() {
		Block portal = WorldThePast.portal;
		// The player starts outside DIMID, so the first call sends it to DIMID and the second
		// sends it back to 0.
		portal.func_180634_a(world, CORNER, portal.func_176223_P(), player);
		assertEquals(WorldThePast.DIMID, player.field_71093_bK);
		portal.func_180634_a(world, CORNER, portal.func_176223_P(), player);
		assertEquals(0, player.field_71093_bK);
	}
}
