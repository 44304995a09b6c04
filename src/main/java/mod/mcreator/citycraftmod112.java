/*
 * Entry point of the mod. A fixed list of element objects is built once when the class loads, and
 * each lifecycle event or callback the Forge loader sends to this class is forwarded to every
 * element in list order. Pre-initialization sets the shared element instance field and, on the
 * client, the OBJ model domain. Initialization registers this object as fuel handler, world
 * generator and GUI handler, then lets the elements load and the side proxy register renderers.
 * Fuel and world generation queries are answered by asking the elements, so an element only
 * overrides the hooks it needs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod id and version come from the constants below, and the range "[1.12.2]" lets the loader
 * accept this mod only on exactly that Minecraft version.
 */
@Mod(modid = citycraftmod112.MODID, version = citycraftmod112.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class citycraftmod112 implements IFuelHandler, IWorldGenerator {

	/**
	 * Also used as the OBJ model domain in preInit and as the key for the injected mod instance
	 * below.
	 */
	public static final String MODID = "citycraftmod112";
	public static final String VERSION = "1.1.2";
	/**
	 * The loader fills this with the client proxy class on the client and with the common one on a
	 * dedicated server, so registerRenderers reaches the elements only on the client.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycitycraftmod112", serverSide = "mod.mcreator.CommonProxycitycraftmod112")
	public static CommonProxycitycraftmod112 proxy;
	/**
	 * The loader injects the single object it created for this mod; preInit copies it into
	 * ModElement.instance for the elements.
	 */
	@Mod.Instance(MODID)
	public static citycraftmod112 instance;
	/**
	 * Filled only by the static block below and iterated by every handler in this class, so
	 * insertion order is the order in which hooks run and fuel values are looked up.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	/**
	 * Base type of every registered element. Each hook is empty and addFuel reports zero, so a
	 * subclass overrides only what it uses, and the loops in the mod class can safely call every
	 * hook on every element.
	 */
	public static class ModElement {
		/**
		 * Static, so all elements share one value. It is null by default, and preInit sets it to
		 * the mod instance right before each element's preInit hook runs.
		 */
		public static Object instance;

		/**
		 * Called during initialization, after the fuel, world generator and GUI handlers are
		 * registered and before the proxy registers renderers.
		 */
		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Receives block coordinates rather than chunk indices, because generate multiplies both
		 * indices by 16 first; it is called only for dimension -1.
		 */
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

		/**
		 * Gets the same block coordinates as generateNether, but is called only for dimension 0.
		 */
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		/**
		 * Called from the mod's server starting handler, once per element, in list order.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Reached only through the client proxy, so an override here runs on the client side
		 * alone.
		 */
		public void registerRenderers() {
		}

		/**
		 * Returns a burn time for the given stack, where zero means this element has no value for
		 * it; getBurnTime stops at the first element that returns anything else.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

	}

	static {
		// Runs once when the mod class is loaded, so the list is complete before any loader event
		// handler below can run, and each element class is initialized here in this order. Order
		// matters: fuel lookup takes the first nonzero value, and every hook fires in this
		// sequence.
		elements.add(new mcreator_arrmyblock());
		elements.add(new mcreator_armyblock2());
		elements.add(new mcreator_army());
		elements.add(new mcreator_money());
		elements.add(new mcreator_knife());
		elements.add(new mcreator_city());
		elements.add(new mcreator_q());
		elements.add(new mcreator_q2());
		elements.add(new mcreator_q3());
		elements.add(new mcreator_q4());
		elements.add(new mcreator_q5());
		elements.add(new mcreator_q6());
		elements.add(new mcreator_blueball());
		elements.add(new mcreator_items());
		elements.add(new mcreator_asphalt());
		elements.add(new mcreator_asphalt2());
		elements.add(new mcreator_asphalt3());
		elements.add(new mcreator_kc());
		elements.add(new mcreator_grayblock());
		elements.add(new mcreator_blueblock());
		elements.add(new mcreator_idcard());
		elements.add(new mcreator_documents());
		elements.add(new mcreator_beer());
		elements.add(new mcreator_selfkillinggun());
		elements.add(new mcreator_selfkillinggunRightClickedInAir());
		elements.add(new mcreator_createempty());
		elements.add(new mcreator_pinkbarnucule());
		elements.add(new mcreator_cityplants());
		elements.add(new mcreator_bokinong());
		elements.add(new mcreator_kuhuku());
		elements.add(new mcreator_kuhukupihovatu());
		elements.add(new mcreator_cityfood());
		elements.add(new mcreator_milk());
		elements.add(new mcreator_fishcan());
		elements.add(new mcreator_fiss());
		elements.add(new mcreator_floor());
		elements.add(new mcreator_floors());
		elements.add(new mcreator_wall1());
		elements.add(new mcreator_wall2());
		elements.add(new mcreator_wall());
		elements.add(new mcreator_pizza());
		elements.add(new mcreator_spoon());
		elements.add(new mcreator_citytoys());
		elements.add(new mcreator_soldier());
		elements.add(new mcreator_workje());
		elements.add(new mcreator_armywool());
		elements.add(new mcreator_barrel());
		elements.add(new mcreator_gg());
		elements.add(new mcreator_gg2());
		elements.add(new mcreator_bluew());
		elements.add(new mcreator_bli());
		elements.add(new mcreator_bb());
		elements.add(new mcreator_wall3());
		elements.add(new mcreator_wall4());
		elements.add(new mcreator_ggd());
		elements.add(new mcreator_ggd2());
		elements.add(new mcreator_green());
		elements.add(new mcreator_refercgir());
		elements.add(new mcreator_mising());
		elements.add(new mcreator_tv());
		elements.add(new mcreator_china());
		elements.add(new mcreator_redblock());
		elements.add(new mcreator_grassblock());
		elements.add(new mcreator_grassf());
		elements.add(new mcreator_cityblock());
		elements.add(new mcreator_arm());
		elements.add(new mcreator_coca());
		elements.add(new mcreator_croasint());
		elements.add(new mcreator_glue());
		elements.add(new mcreator_tomato());
		elements.add(new mcreator_flour());
		elements.add(new mcreator_frrii());
		elements.add(new mcreator_chips());
		elements.add(new mcreator_ketchup());
		elements.add(new mcreator_dd());
		elements.add(new mcreator_ff());
		elements.add(new mcreator_mountain());
		elements.add(new mcreator_pepsi());
		elements.add(new mcreator_fffff());
		elements.add(new mcreator_paint());
		elements.add(new mcreator_p());
		elements.add(new mcreator_motor());
		elements.add(new mcreator_ct());
		elements.add(new mcreator_greenblock());
		elements.add(new mcreator_greenblock1());
		elements.add(new mcreator_greenk());
		elements.add(new mcreator_maeio());
		elements.add(new mcreator_armyblockr());
		elements.add(new mcreator_armyblock2r());
		elements.add(new mcreator_moneyr());
		elements.add(new mcreator_knifer());
		elements.add(new mcreator_qr());
		elements.add(new mcreator_q2r());
		elements.add(new mcreator_q3r());
		elements.add(new mcreator_q4r());
		elements.add(new mcreator_q5r());
		elements.add(new mcreator_q6r());
		elements.add(new mcreator_blueballr());
		elements.add(new mcreator_asphaltr());
		elements.add(new mcreator_asphalt2r());
		elements.add(new mcreator_asphalt3r());
		elements.add(new mcreator_bronze());
		elements.add(new mcreator_kcr());
		elements.add(new mcreator_grayblockr());
		elements.add(new mcreator_blueblockr());
		elements.add(new mcreator_idcardr());
		elements.add(new mcreator_documentsr());
		elements.add(new mcreator_beerr());
		elements.add(new mcreator_parts1());
		elements.add(new mcreator_parts2());
		elements.add(new mcreator_selfkillinggunr());
		elements.add(new mcreator_createemptyr());
		elements.add(new mcreator_milkr());
		elements.add(new mcreator_fishcanr());
		elements.add(new mcreator_floorr());
		elements.add(new mcreator_floorsr());
		elements.add(new mcreator_wallr());
		elements.add(new mcreator_wall2r());
		elements.add(new mcreator_wall1r());
		elements.add(new mcreator_badpizza());
		elements.add(new mcreator_pizzar());
		elements.add(new mcreator_spoonr());
		elements.add(new mcreator_soldierr());
		elements.add(new mcreator_armywoolr());
		elements.add(new mcreator_barrelr());
		elements.add(new mcreator_ggr());
		elements.add(new mcreator_gg2r());
		elements.add(new mcreator_bluewr());
		elements.add(new mcreator_blir());
		elements.add(new mcreator_greenwall());
		elements.add(new mcreator_bbr());
		elements.add(new mcreator_wall3r());
		elements.add(new mcreator_wall4r());
		elements.add(new mcreator_ggdr());
		elements.add(new mcreator_greenr());
		elements.add(new mcreator_refercgirr());
		elements.add(new mcreator_misingr());
		elements.add(new mcreator_tvr());
		elements.add(new mcreator_chinar());
		elements.add(new mcreator_redblockr());
		elements.add(new mcreator_grassblockr());
		elements.add(new mcreator_grassfr());
		elements.add(new mcreator_cocar());
		elements.add(new mcreator_croasintr());
		elements.add(new mcreator_gluer());
		elements.add(new mcreator_flourr());
		elements.add(new mcreator_frriir());
		elements.add(new mcreator_chipsr());
		elements.add(new mcreator_mountainr());
		elements.add(new mcreator_pepsir());
		elements.add(new mcreator_fffffr());
		elements.add(new mcreator_paintr());
		elements.add(new mcreator_bronzeore());
		elements.add(new mcreator_specila());
		elements.add(new mcreator_motorr());
		elements.add(new mcreator_ironstk());
		elements.add(new mcreator_ctr());
		elements.add(new mcreator_greenblockr());
		elements.add(new mcreator_greenblock1r());
		elements.add(new mcreator_greenkr());
		elements.add(new mcreator_maeior());
		elements.add(new mcreator_bronzer());
		elements.add(new mcreator_parts1r());
		elements.add(new mcreator_ironstkr());
		elements.add(new mcreator_goldcoin());
		elements.add(new mcreator_fire());
		elements.add(new mcreator_brick1());
		elements.add(new mcreator_clay1());
		elements.add(new mcreator_clay2());
		elements.add(new mcreator_brick2());
		elements.add(new mcreator_clay3());
		elements.add(new mcreator_brick3());
		elements.add(new mcreator_gray());
		elements.add(new mcreator_brick4());
		elements.add(new mcreator_gray2());
		elements.add(new mcreator_brick5());
		elements.add(new mcreator_gray3());
		elements.add(new mcreator_brick6());
		elements.add(new mcreator_y1());
		elements.add(new mcreator_y2());
		elements.add(new mcreator_y3());
		elements.add(new mcreator_y4());
		elements.add(new mcreator_y5());
		elements.add(new mcreator_y6());
		elements.add(new mcreator_craft());
		elements.add(new mcreator_craftr());
		elements.add(new mcreator_cooked());
		elements.add(new mcreator_eggs());
		elements.add(new mcreator_eggsr());
		elements.add(new mcreator_sandstone());
		elements.add(new mcreator_sand());
		elements.add(new mcreator_sandstoner());
		elements.add(new mcreator_sandr());
		elements.add(new mcreator_construct());
		elements.add(new mcreator_constructr());
		elements.add(new mcreator_construct2());
		elements.add(new mcreator_construct2r());
		elements.add(new mcreator_slime());
		elements.add(new mcreator_slimer());
		elements.add(new mcreator_wood());
		elements.add(new mcreator_quartz());
		elements.add(new mcreator_quartzr1());
		elements.add(new mcreator_book());
		elements.add(new mcreator_boook());
		elements.add(new mcreator_bookr());
		elements.add(new mcreator_boookr());
		elements.add(new mcreator_bookskol());
		elements.add(new mcreator_doorfr());
		elements.add(new mcreator_cit());
		elements.add(new mcreator_hrnec());
		elements.add(new mcreator_toi());
		elements.add(new mcreator_gfcgfxgfxgfxgfx());
		elements.add(new mcreator_stairs2());
		elements.add(new mcreator_stairs3());
		elements.add(new mcreator_stairs4());
		elements.add(new mcreator_stairs5());
		elements.add(new mcreator_stairs6());
		elements.add(new mcreator_stairs7());
		elements.add(new mcreator_stairs8());
		elements.add(new mcreator_stairs9());
		elements.add(new mcreator_stairs10());
		elements.add(new mcreator_stairs11());
		elements.add(new mcreator_stairs12());
		elements.add(new mcreator_nail());
		elements.add(new mcreator_nailr());
		elements.add(new mcreator_hammertop());
		elements.add(new mcreator_hammertopr());
		elements.add(new mcreator_hammerr());
		elements.add(new mcreator_doorfrr());
		elements.add(new mcreator_coalobsidian());
		elements.add(new mcreator_coalobsidianr());
		elements.add(new mcreator_fakedirt());
		elements.add(new mcreator_fake1());
		elements.add(new mcreator_fakedirtr());
		elements.add(new mcreator_cardboard());
		elements.add(new mcreator_cardboardr());
		elements.add(new mcreator_armorcity());
		elements.add(new mcreator_oa());
		elements.add(new mcreator_oar1());
		elements.add(new mcreator_oar2());
		elements.add(new mcreator_oar3());
		elements.add(new mcreator_oar4());
		elements.add(new mcreator_teletubies());
		elements.add(new mcreator_phoner());
		elements.add(new mcreator_teletubiesr());
		elements.add(new mcreator_hamer());
		elements.add(new mcreator_phone());
		elements.add(new mcreator_special2r());
		elements.add(new mcreator_corn());
		elements.add(new mcreator_corn2());
		elements.add(new mcreator_corn3());
		elements.add(new mcreator_leaf1());
		elements.add(new mcreator_adadadadadad3());
		elements.add(new mcreator_bloodgrass());
		elements.add(new mcreator_blooddirt());
		elements.add(new mcreator_bamboo1());
		elements.add(new mcreator_bamboo2());
		elements.add(new mcreator_bamboo3());
		elements.add(new mcreator_blueblock2());
		elements.add(new mcreator_bamboor());
		elements.add(new mcreator_blueblock2r());
		elements.add(new mcreator_dsdsdsdsd());
		elements.add(new mcreator_bat());
		elements.add(new mcreator_rope());
		elements.add(new mcreator_doubles());
		elements.add(new mcreator_dsdsdsdsdr());
		elements.add(new mcreator_roper());
		elements.add(new mcreator_doublesr());
		elements.add(new mcreator_batr());
		elements.add(new mcreator_ssdd());
		elements.add(new mcreator_sdsd());
		elements.add(new mcreator_ssddr());
		elements.add(new mcreator_sdsdr());
		elements.add(new mcreator_cookedc());
		elements.add(new mcreator_cookedcorn());
		elements.add(new mcreator_popcorn());
		elements.add(new mcreator_saltore());
		elements.add(new mcreator_realbarel());
		elements.add(new mcreator_salt());
		elements.add(new mcreator_cookedcr());
		elements.add(new mcreator_popcornr());
		elements.add(new mcreator_znacka());
		elements.add(new mcreator_bourgeoisRightClickedOnMob());
		elements.add(new mcreator_bourgeois());
		elements.add(new mcreator_varnishedoakwoodenplanks());
		elements.add(new mcreator_lacquereddarkoakwoodenplanks());
		elements.add(new mcreator_varnishedbirchwoodenplanks());
		elements.add(new mcreator_varnishedsprucewoodenplanks());
		elements.add(new mcreator_varnishedjunglewoodenplanks());
		elements.add(new mcreator_lacqueredacaciawoodenplanks());
		elements.add(new mcreator_vanishforwood());
		elements.add(new mcreator_w0());
		elements.add(new mcreator_w1());
		elements.add(new mcreator_w2());
		elements.add(new mcreator_w3());
		elements.add(new mcreator_w4());
		elements.add(new mcreator_w5());
		elements.add(new mcreator_w6());
		elements.add(new mcreator_magicblock());
		elements.add(new mcreator_hevsuit());
		elements.add(new mcreator_combinesoldierarmor());
		elements.add(new mcreator_combinesoldierreal());
		elements.add(new mcreator_hevr1());
		elements.add(new mcreator_hevr2());
		elements.add(new mcreator_hevr3());
		elements.add(new mcreator_hevr4());
		elements.add(new mcreator_mpr1());
		elements.add(new mcreator_mpr2());
		elements.add(new mcreator_mpr3());
		elements.add(new mcreator_wtf());
		elements.add(new mcreator_wtfRightClickedInAir());
		elements.add(new mcreator_bagofstairsRightClickedInAir());
		elements.add(new mcreator_bagofstairs());
		elements.add(new mcreator_wtfr());
		elements.add(new mcreator_gdzfdsgr());
		elements.add(new mcreator_bagofstairsr());
		elements.add(new mcreator_mpr4());
		elements.add(new mcreator_csrr());
		elements.add(new mcreator_csrr2());
		elements.add(new mcreator_csrr3());
		elements.add(new mcreator_csrr4());
		elements.add(new mcreator_elecrickstick());
		elements.add(new mcreator_electrikstick());
		elements.add(new mcreator_japaneseMaplelog());
		elements.add(new mcreator_constructionblock3());
		elements.add(new mcreator_constructionblockr());
		elements.add(new mcreator_japanesemapleleaves());
		elements.add(new mcreator_betercreate());
		elements.add(new mcreator_betercreateg());
		elements.add(new mcreator_cone());
		elements.add(new mcreator_cloak());
		elements.add(new mcreator_petroleum());
		elements.add(new mcreator_ruller());
		elements.add(new mcreator_bettergrassblock());
		elements.add(new mcreator_bettergrassblock1());
		elements.add(new mcreator_parts());
		elements.add(new mcreator_rullerr());
		elements.add(new mcreator_fanpart());
		elements.add(new mcreator_gigfanblock());
		elements.add(new mcreator_ventilation1());
		elements.add(new mcreator_fanpartr());
		elements.add(new mcreator_bigfanblockr());
		elements.add(new mcreator_ventilation1r());
		elements.add(new mcreator_ventilation1gt());
		elements.add(new mcreator_gothroughblocks());
		elements.add(new mcreator_ventilation1gtr());
		elements.add(new mcreator_ventilation2());
		elements.add(new mcreator_ventilation2r());
		elements.add(new mcreator_ventilation2gt());
		elements.add(new mcreator_ventilation2gtr());
		elements.add(new mcreator_ventilation3());
		elements.add(new mcreator_ventilation3r());
		elements.add(new mcreator_ventilation3gt());
		elements.add(new mcreator_ventilation3gtr());
		elements.add(new mcreator_woodenpole());
		elements.add(new mcreator_woodenpoler());
		elements.add(new mcreator_cobblestonebricks());
		elements.add(new mcreator_cobblestonebrick());
		elements.add(new mcreator_netherultabricks());
		elements.add(new mcreator_coarseredsand());
		elements.add(new mcreator_biomeupdate());
		elements.add(new mcreator_coarseredsandstone());
		elements.add(new mcreator_coarsereddesertbiome());
		elements.add(new mcreator_coarseredsandr());
		elements.add(new mcreator_coarseredsandstoner());
		elements.add(new mcreator_craftchisel());
		elements.add(new mcreator_craftchiselr());
		elements.add(new mcreator_youfoundesteregglol());
		elements.add(new mcreator_redsandstonet1());
		elements.add(new mcreator_redsandstonet2());
		elements.add(new mcreator_rst1r());
		elements.add(new mcreator_rst2r());
		elements.add(new mcreator_bettercrater());
		elements.add(new mcreator_betterthinks());
		elements.add(new mcreator_betergravel());
		elements.add(new mcreator_bettergravelr());
		elements.add(new mcreator_bloodwater());
		elements.add(new mcreator_bloodblock());
		elements.add(new mcreator_blooddimension());
		elements.add(new mcreator_bloodbiome());
		elements.add(new mcreator_bloodflintandsteel());
		elements.add(new mcreator_bloodflintandsteelr());
		elements.add(new mcreator_bloodblockr());
		elements.add(new mcreator_ventilation4());
		elements.add(new mcreator_ventilation4gt());
		elements.add(new mcreator_ventilation4gtr());
		elements.add(new mcreator_ventilation4gtrr());
		elements.add(new mcreator_blackblock());
		elements.add(new mcreator_blackblockr());
		elements.add(new mcreator_palace());
		elements.add(new mcreator_palace2());
		elements.add(new mcreator_saber());
		elements.add(new mcreator_secretblock());

	}
	/**
	 * Asks each element in list order and returns the first nonzero burn time. For example, if one
	 * element returns 0 for a stack and a later one returns 1600, the answer is 1600 and the
	 * elements after it are not asked. A stack that no element claims gets 0. A negative value
	 * also ends the search, since only zero is skipped.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {	
		for (ModElement element : elements)
		{
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk indices to the block coordinates of the chunk's minimum corner, so chunk
		// 3 gives 48 and chunk -2 gives -32. The results sit in effectively final locals so the
		// lambdas below can capture them.
		int f_chunkX = chunkX * 16;
		int f_chunkZ = chunkZ * 16;
		// Dimension -1 goes to the nether hook and dimension 0 to the surface hook; chunks in any
		// other dimension reach no element at all.
		if (world.field_73011_w.getDimension() == -1)
			elements.forEach((e) -> e.generateNether(world, random, f_chunkX, f_chunkZ));
		if (world.field_73011_w.getDimension() == 0)
			elements.forEach((e) -> e.generateSurface(world, random, f_chunkX, f_chunkZ));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered during initialization, so the registry calls getBurnTime and generate on this
		// same object, and elements see these queries only after this event.
		GameRegistry.registerFuelHandler(this);
		// The 5 is the weight argument that Forge uses to sort registered world generators, so it
		// decides when this generator runs relative to the others.
		GameRegistry.registerWorldGenerator(this, 5);
		// A single handler serves every GUI id this mod opens; GuiHandler below holds the only id
		// it knows.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load after the handlers are registered and before renderers, so each element's
		// renderer hook can rely on whatever its load hook set up.
		elements.forEach((e) -> e.load(event));
		// On the client this forwards to every element's registerRenderers; on the server the
		// common proxy does nothing. Neither proxy reads the modInstance argument.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Passes the server starting event to each element in list order. On a client this event
		// can fire once per world that is opened, so element hooks here may run more than once per
		// game session.
		elements.forEach((e) -> e.serverLoad(event));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ models load only on the client, so the domain is added there alone; it lets the OBJ
		// loader take models whose resource location uses this mod id.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// Pre-initialization is the earliest of the three lifecycle events this class handles, so
		// the instance is copied in here before any other element hook could read it.
		elements.forEach((e) -> {
			// Set again before every element, so even if one element overwrites the shared field,
			// the next still receives the mod instance.
			ModElement.instance = instance;
			e.preInit(event);
		});
	}

	/**
	 * Maps a GUI id to the object each side needs. Under the IGuiHandler contract the server
	 * method returns the container and the client method returns the screen, both built from the
	 * same world, block position and player. The two methods must therefore check the same ids.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {	
			// Only the id in mcreator_betercreateg.GUIID opens anything; its object gets the
			// world, the block position x, y, z and the player.
			if (id == mcreator_betercreateg.GUIID)
				return new mcreator_betercreateg.GuiContainerMod(world, x, y, z, player);
			// Null tells the loader that this id has no GUI, so an unknown id opens nothing.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {	
			// Tests the same id as the server method; if the two sides disagreed on an id, only
			// one side would build a GUI for it.
			if (id == mcreator_betercreateg.GUIID)
				return new mcreator_betercreateg.GuiWindow(world, x, y, z, player);
			// Unknown ids open no screen, matching the server side.
			return null;
		}

	}
}
