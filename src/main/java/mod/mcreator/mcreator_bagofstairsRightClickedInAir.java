/*
 * Runs the bag-of-stairs action from a dependency map. It reads the entity under "entity", and if
 * that entity is a player it first makes one inventory call with the bag item, then hands out
 * eleven single stacks: mcreator_gfcgfxgfxgfxgfx and the mcreator_stairs blocks. Any other entity
 * type passes every check with no effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public
class mcreator_bagofstairsRightClickedInAir extends citycraftmod112.ModElement
{
    public static
    void executeProcedure(HashMap<String, Object> dependencies)
    {
        // A missing entity only logs to standard error and returns, so the map must carry an
        // "entity" key for anything to happen.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure bagofstairsRightClickedInAir!");
            return;
        }
        // A non-null value that is not an Entity throws ClassCastException here.
        Entity entity = (Entity) dependencies.get("entity");
        // The inventory call receives the bag block's Item, read back from a throwaway one-item
        // stack, together with -1, 1 and null. It runs before any item is given out.
        if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_bagofstairs.block, 1).func_77973_b(), -1, 1, null);
        }
        if (entity instanceof EntityPlayer) {
            // giveItemToPlayer inserts the stack into the player's inventory and drops whatever
            // does not fit at the player's position, so a full inventory still receives every
            // item.
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_gfcgfxgfxgfxgfx.block, 1));
        }
        if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_stairs2.block, 1));
        }
        if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_stairs3.block, 1));
        }
        if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_stairs4.block, 1));
        }
        if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_stairs5.block, 1));
        }
        if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_stairs6.block, 1));
        }
        if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_stairs8.block, 1));
        }
        if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_stairs9.block, 1));
        }
        if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_stairs10.block, 1));
        }
        if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_stairs11.block, 1));
        }
        if (entity instanceof EntityPlayer) {
            // This is the last of the eleven giveaways, each a stack of one block.
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_stairs12.block, 1));
        }
    }
}
