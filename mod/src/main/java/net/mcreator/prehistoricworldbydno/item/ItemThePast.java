/*
 * Defines an item that, when used on a block, spawns a WorldThePast portal at the position beside
 * the clicked face. After a successful permission check it calls func_77972_a(1, entity) on the
 * held stack. The stack size and damage limits are set in the constructor.
 */
package net.mcreator.prehistoricworldbydno.item;

import net.mcreator.prehistoricworldbydno.creativetab.TabPrehistoricWorld;
import net.mcreator.prehistoricworldbydno.world.WorldThePast;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemThePast extends Item {
	@GameRegistry.ObjectHolder("prehistoricworldbydno:thepast")
	public static final Item block = null;

	public ItemThePast() {
		super();
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabPrehistoricWorld.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY,
			float hitZ) {
		// Try to open the portal in the block next to the clicked face
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A false result returns FAIL before anything changes, so neither a portal nor the stack
		// is touched.
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return EnumActionResult.FAIL;
		}
		// When this check fails, no portal is spawned, but the stack is still given func_77972_a
		// below and SUCCESS is returned.
		if (world.func_175623_d(pos)) {
			WorldThePast.portal.portalSpawn(world, pos);
		}
		// Runs after the portal attempt, and only on the path where func_175151_a returned true.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
