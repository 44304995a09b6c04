/*
 * Defines the mcreator_salt item in a static field, so its constructor registers it with the Forge
 * item registry when the class is first initialized, for instance when mcreator_popcornr reads
 * mcreator_salt.block. load binds the citycraftmod112:salt inventory model on the client only.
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

public class mcreator_salt extends citycraftmod112.ModElement {
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
	
	if (event.getSide() == Side.CLIENT) {
			// The Side.CLIENT guard keeps the client-only Minecraft class out of dedicated-server
			// runs.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod112:salt", "inventory"));}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("salt");
			setRegistryName("salt");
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
