/*
 * Creates a custom Item in the static field block, and its constructor registers that item with
 * Forge's item registry when the class is initialized. On the client, load then binds metadata 0
 * of the item to the inventory model "citycraftmod112:hammertop". The item is the top ingredient
 * of the mcreator_hammerr recipe and the output of mcreator_hammertopr.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hammertop extends citycraftmod112.ModElement
{
	/**
	 * The constructor performs registration, so it runs once, when this class is first
	 * initialized, for example when a recipe class reads this field.
	 */
	public static Item block = new ItemCustom();
	
	@Override
	public void load(FMLInitializationEvent event)
	{
		// The model is only bound on the client, because the Minecraft client class does not exist
		// on a dedicated server.
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod112:hammertop", "inventory"));
		}
	}	
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			// Set to 1 here, whereas the mcreator_idcard, mcreator_ironstk and mcreator_kc items
			// set 64.
			field_77777_bU = 1;
			func_77655_b("hammertop");
			// The registry name has to be set before the register call below, because Forge
			// refuses entries without one.
			setRegistryName("hammertop");
			func_77637_a(mcreator_parts.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		
		/**
		 * This method and the next two return fixed values and ignore their arguments.
		 */
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1f;
		}
	}
}
