package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_bourgeoisRightClickedOnMob extends citycraftmod112.ModElement {

public mcreator_bourgeoisRightClickedOnMob(){

}

public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and skipped rather than failing the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bourgeoisRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// remove one emerald of any metadata from the player's inventory
		int removed = 0;
		if (entity instanceof EntityPlayer)
			removed = ((EntityPlayer) entity).field_71071_by.func_174925_a(
					new ItemStack(Items.field_151166_bC, 1).func_77973_b(), -1, 1, null);
		// The reward is given only for a removed emerald; a full inventory drops the item in the world.
		if (entity instanceof EntityPlayer && removed > 0)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,new ItemStack(mcreator_bat.block,1));
}
}
