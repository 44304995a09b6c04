/*
 * Creates a fluid named petroleum and its fluid block, and registers the fluid when the class
 * loads. Pre-initialization then adds a bucket, registers the block and an ItemBlock, and on
 * fitting sides attaches custom models. Each generateSurface call tries to place one lake of the
 * fluid at a random position near the given chunk coordinates. Fluid and block come from the
 * static initializer, so they exist before preInit runs. The public item field stays null until
 * preInit.
 */
package mod.mcreator;

import java.util.Random;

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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_petroleum extends citycraftmod112.ModElement {

	/**
	 * Built in the static block and read by preInit, registerFluidModel and generateSurface.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;

	private static Fluid fluid = null;

	static {
		// Runs at class load, ahead of preInit's addBucketForFluid, so the universal bucket is
		// enabled before a bucket is requested for this fluid.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/petroleum");
		ResourceLocation flowing = new ResourceLocation("blocks/petroleum");
		// Both textures use the same path. Setting a density above zero and marking the fluid
		// gaseous are separate settings.
		fluid = new Fluid("petroleum", still, flowing).setLuminosity(0).setDensity(1143).setViscosity(997)
				.setGaseous(true);
		// The fluid is registered here, before the block is built on it or a bucket is added in
		// preInit.
		FluidRegistry.registerFluid(fluid);

		// The empty anonymous subclass adds nothing, so flow comes from BlockFluidClassic and the
		// fluid settings above.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Depends on the fluid registration already done in the static block.
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("petroleum");
		// The block's registry name becomes "fluid.petroleum", while the ItemBlock below is
		// registered as plain "petroleum".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// Built only after the block is registered. The result is stored in the static field,
		// which is null before this point.
		item = new ItemBlock(block);
		item.setRegistryName("petroleum");
		ForgeRegistries.ITEMS.register(item);

		// Models are only registered when not running on a remote world
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// When a server exists, models are registered only if its first world is not client-side.
		// If the server has no worlds, nothing is registered. With no server, only the client
		// registers them.
		if (server != null && server.field_71305_c.length > 0) {
			// Only the first entry of field_71305_c is checked.
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				// Any exception from model registration is caught and dropped, so preInit carries
				// on and the fluid is left without these custom models.
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null && FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// Fetches the item for the block instead of reading the static item field; this local
		// shadows that field.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		// Every stack maps to model citycraftmod112:petroleum with variant "petroleum", and the
		// state mapper below does the same for every block state, so item and block share one
		// model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("citycraftmod112:petroleum", "petroleum");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("citycraftmod112:petroleum", "petroleum");
			}
		});
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(16) gives 0 to 15, so X falls between chunkX + 8 and chunkX + 23; for chunkX =
		// 32 that is 40 to 55. Z works the same way, and Y is any value from 0 to 255.
		int randPosX = chunkX + random.nextInt(16) + 8;
		int randPosY = random.nextInt(256);
		int randPosZ = chunkZ + random.nextInt(16) + 8;
		// A new WorldGenLakes is built for each call and tried once at the chosen position.
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
	}
}
