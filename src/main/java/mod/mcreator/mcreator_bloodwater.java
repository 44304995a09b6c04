/*
 * Defines a placeable fluid named "bloodwater". The static initializer runs at class load and
 * creates and registers the Fluid and its BlockFluidClassic. preInit then adds a bucket, registers
 * the block and a wrapping ItemBlock, and on eligible sides maps models. preInit depends on the
 * static block having run first: it reads fluid and block, which are null until then.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bloodwater extends citycraftmod112.ModElement {

	/**
	 * The static initializer fills these three fields. Java runs field initializers and static
	 * blocks in source order, so these null values are overwritten.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	public void preInit(FMLPreInitializationEvent event) {

		// addBucketForFluid needs the fluid already registered, which the static initializer did.
		FluidRegistry.addBucketForFluid(fluid);

		block.func_149663_c("bloodwater");
		// With the fluid named "bloodwater", the block's registry name becomes "fluid.bloodwater",
		// while the item below uses plain "bloodwater".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);

		// The ItemBlock is made only after the block is registered, and it wraps that same block
		// instance.
		item = new ItemBlock(block);

		item.setRegistryName("bloodwater");
		ForgeRegistries.ITEMS.register(item);

		// Returns null while no server instance exists yet, which the else branch handles.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// On an integrated or dedicated server, model registration runs only when world 0 is not
		// remote; with no server yet it runs on the client only.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (final Exception e) {
					// model registration is client-only
				}
			}
		} else if (server == null && FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			try {
				registerFluidModel();
			} catch (final Exception e) {
				// model registration is client-only
			}
		}

	}
	static {
		block = null;
		item = null;
		fluid = null;
		// Called before any Fluid is built, so that addBucketForFluid in preInit can attach a
		// bucket.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/bloodwater");
		// The still and flowing textures use the same location, so the fluid looks the same in
		// both states.
		ResourceLocation flowing = new ResourceLocation("blocks/bloodwater");
		// 1000 is also the default for density and viscosity in Forge's Fluid class.
		// setGaseous(false) states explicitly that the fluid is not a gas.
		fluid = new Fluid("bloodwater", still, flowing).setLuminosity(51).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// This anonymous subclass adds no members; it creates a BlockFluidClassic bound to this
		// fluid with Material.field_151587_i.
		block = new BlockFluidClassic(fluid, Material.field_151587_i) {
		};
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// Gets the item for the block so the item and block models can be set together.
		final Item item = Item.func_150898_a(block);
		// An empty array registers no extra item variants; the mesh definition below picks the
		// model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			// Every stack, whatever its metadata or NBT, maps to the single "bloodwater" variant.
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("citycraftmod112:bloodwater", "bloodwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			// Each block state, flowing levels included, maps to the same variant as the item. So
			// one model definition covers all of them.
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("citycraftmod112:bloodwater", "bloodwater");
			}
		});
	}

}
