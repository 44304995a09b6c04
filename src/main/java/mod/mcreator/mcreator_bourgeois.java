/*
 * Registers a mob, Entitybourgeois, and its biped renderer. preInit registers the entity class
 * under citycraftmod112:bourgeois, and registerRenderers pairs it with a RenderBiped carrying
 * held-item and armor layers. Each entity is built with a fixed set of AI tasks and two equipped
 * items and accepts mcreator_pizza.block in func_70877_b. A main-hand right click on the server
 * passes the player to mcreator_bourgeoisRightClickedOnMob.executeProcedure. Children come from
 * createChild, so they are set up exactly as any other instance.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bourgeois extends citycraftmod112.ModElement {

	/**
	 * Entity network ids must stay unique within the mod; mobid2 is never used.
	 */
	public static int mobid=5;
	public static int mobid2=6;
	public mcreator_bourgeois(){
	}

	@Override
	public void preInit(FMLPreInitializationEvent event){
		// Runs at pre-initialization, so the entity class is known before the load phase; mobid
		// supplies the network id 5.
		EntityRegistry.registerModEntity(new ResourceLocation("citycraftmod112:bourgeois"), Entitybourgeois.class,"bourgeois",mobid,instance, 64, 1,true, -16777216, -1);
	}

	/**
	 * Copies every registered biome into an array; this is never called.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		// Copies biomes in the registry's iteration order; an empty registry yields a zero-length
		// array.
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * One renderer instance is shared by every Entitybourgeois; the layers are added before
	 * registration so all of them draw held items and armor.
	 */
	@Override public void registerRenderers() {
				RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0)
		{
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The texture ignores the entity, and with no namespace prefix "s.png" resolves in
				// the minecraft namespace.
				return new ResourceLocation("s.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Overriding func_177177_a gives each of the layer's two model fields a fresh
			// ModelBiped.
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
			RenderingRegistry.registerEntityRenderingHandler(Entitybourgeois.class, customRender);
	}
	/**
	 * Holds no fields of its own; all behavior comes from the constructor and the overrides below.
	 */
	public static class Entitybourgeois extends EntityAnimal {

		public Entitybourgeois(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this , 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			// EntityAIMate is added last, with the same number, 3, as EntityAISwimming.
			field_70714_bg.func_75776_a(3,new EntityAIMate(this,1));
			// Equipment is set in the constructor, so every instance, including children, starts
			// with mcreator_ct.block in the main hand and mcreator_workje.helmet in the off hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_ct.block,1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND,new ItemStack(mcreator_workje.helmet,1));
		}

		@Override
		protected Item func_146068_u() {
				return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in SoundEvent.field_187505_a on each call instead of
			// holding a reference.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent interaction runs first, so breeding with the breeding item still happens;
			// the procedure then runs once a right click, on the server, for the main hand.
			boolean retval = super.func_184645_a(entity, hand);
						// The player is stored under the key "entity", the only key
						// executeProcedure reads.
						HashMap<String, Object> dependencies = new HashMap<>();
										dependencies.put("entity", entity);
												if (hand == EnumHand.MAIN_HAND && !this.field_70170_p.field_72995_K)
													mcreator_bourgeoisRightClickedOnMob.executeProcedure(dependencies);
				return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base attribute values are applied after the parent's defaults: 0.7999999999999999,
			// then 10.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// This attribute lookup may return null, so the value 0 is set only when the attribute
			// is present.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Not an override; func_90011_a calls it, and the child is created in this entity's world.
		 */
		public Entitybourgeois createChild(EntityAgeable ageable) {
			return new Entitybourgeois(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before any method is called on it.
			if (stack == null)
				return false;

			// Only the item is compared, so a stack of mcreator_pizza.block matches whatever its
			// count or metadata.
			if (new ItemStack(mcreator_pizza.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
}
