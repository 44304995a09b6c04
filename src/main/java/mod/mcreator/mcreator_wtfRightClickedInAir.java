/*
 * Runs when an mcreator_wtf item is used: if the entity in the dependency map is a player, it
 * takes one mcreator_wtf from their inventory and then gives them ten fixed vanilla items, one of
 * each.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_wtfRightClickedInAir extends citycraftmod112.ModElement {

	/**
	 * Needs the acting entity under the key "entity". If that key is absent or null, it logs to
	 * standard error and returns before touching any inventory.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if(dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure wtfRightClickedInAir!");
			return;
		}
		// A non-player entity passes the null check but fails every instanceof test below, so
		// nothing changes and nothing is logged.
		Entity entity = (Entity) dependencies.get("entity");

		// remove one of this block's items from the inventory, any metadata
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_wtf.block, 1).func_77973_b(), -1, 1, null);

		
		// Each grant is a separate stack of one. giveItemToPlayer inserts it into the inventory
		// and drops any part that does not fit near the player, so a full inventory still loses
		// none of the ten.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151020_U, 1));

		
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151023_V, 1));

		
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151022_W, 1));

		
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151029_X, 1));

		
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151040_l, 1));

		
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151037_a, 1));

		
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151035_b, 1));

		
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151036_c, 1));

		
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151019_K, 1));

		
		// This is the last grant. Nothing else reads these stacks, so adding or removing a grant
		// changes only the reward.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_185159_cQ, 1));

	}

}
