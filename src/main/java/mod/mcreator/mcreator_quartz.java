/*
 * Defines a custom item and creates it in a static field, so it is built and registered with the
 * Forge item registry as soon as the class is initialized. load then binds its inventory model, on
 * the client only. Recipe classes such as mcreator_quartzr1 reach the item through that static
 * field.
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

public class mcreator_quartz extends citycraftmod112.ModElement {
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
	
	if (event.getSide() == Side.CLIENT) {
			// Minecraft exists only on the client, so the side check keeps a dedicated server from
			// touching it; the item gets model citycraftmod112:quartz in the inventory variant,
			// with 0 as the second argument.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod112:quartz", "inventory"));}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("quartz");
			setRegistryName("quartz");
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
			}
		
		@Override
		public int func_77619_b() {
			return 0;}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;}
		
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;}
		}}
