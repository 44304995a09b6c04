/*
 * Defines the betercreate block, registered with its ItemBlock when the static field is
 * initialized; its func_180639_a override opens the window numbered mcreator_betercreateg.GUIID at
 * the block's position, and load binds the inventory model location on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_betercreate extends citycraftmod112.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Guarded because the client-side classes below do not exist on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("citycraftmod112:betercreate", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("betercreate");
			setRegistryName("betercreate");
			func_149647_a(mcreator_city.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("betercreate"));
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			// openGui takes the mod instance, the window id and integer x, y, z coordinates, which
			// the three pos calls supply.
			entity.openGui(citycraftmod112.instance, mcreator_betercreateg.GUIID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			// Returns true on every call, whatever the player, hand or hit point, with no
			// condition checked.
			return true;
		}
	}
}
