/*
 * Checks the bourgeois mob end to end. It covers the entity's registration and renderer, then its
 * attributes, AI tasks, held items and child type. It also covers an emerald-for-bat trade that
 * happens only in the server world, pizza as the breeding item, and the right-click procedure
 * doing nothing when given no entity. Every test builds its own mob and players, and shares the
 * client setup made once before the class runs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class BourgeoisTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loaded.on(Side.CLIENT);
	}

	@Test
	public void theBourgeoisIsRegisteredWithItsRendererAttributesAiAndHeldItems() {
		// Looks the mob up by its full registry name. The test pins the entity class, the recorded
		// mod id 5, and that a renderer exists for the class.
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(new ResourceLocation("citycraftmod112:bourgeois"));
		assertSame(mcreator_bourgeois.Entitybourgeois.class, registration.entityClass);
		assertEquals(5, registration.modId);
		assertTrue(RenderingRegistry.renderers.get(mcreator_bourgeois.Entitybourgeois.class) != null);

		mcreator_bourgeois.Entitybourgeois mob = new mcreator_bourgeois.Entitybourgeois(Loaded.overworld());
		// The first value read back must be exactly 10. The attribute queried next must be 0.8
		// within 1e-9. The third lookup must return null, so the mob never registers that
		// attribute.
		assertEquals(10.0F, mob.func_110143_aJ(), 0.0F);
		assertEquals(0.8, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Each task becomes "priority:SimpleName", for example "1:EntityAIWander". That lets one
		// string check both the priority and the class. The checks use contains, so duplicates
		// would go unnoticed.
		List<String> tasks = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70714_bg.field_75782_a)
			tasks.add(entry.field_75731_b + ":" + entry.field_75733_a.getClass().getSimpleName());
		// Nine tasks in total, two of them sharing priority 3.
		assertEquals(9, tasks.size());
		assertTrue(tasks.contains("1:" + EntityAIWander.class.getSimpleName()));
		assertTrue(tasks.contains("3:" + EntityAISwimming.class.getSimpleName()));
		assertTrue(tasks.contains("3:" + EntityAIMate.class.getSimpleName()));
		// The main hand holds the block from mcreator_ct and the off hand holds the helmet from
		// mcreator_workje.
		assertSame(mcreator_ct.block, mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_workje.helmet, mob.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		// Given the mob itself as partner, the method must produce an object of the same class.
		assertSame(mcreator_bourgeois.Entitybourgeois.class, mob.func_90011_a(mob).getClass());
	}

	/** A right click as the game makes it: the main hand, then the off hand if the main hand did nothing. */
	private static void rightClick(mcreator_bourgeois.Entitybourgeois mob, EntityPlayer player) {
		if (!mob.func_184645_a(player, EnumHand.MAIN_HAND))
			mob.func_184645_a(player, EnumHand.OFF_HAND);
	}

	@Test
	public void itTradesOneEmeraldForOneBatOnTheServerOnly() {
		// A player holding 2 emeralds trades one away, leaving 1 emerald and 1 bat.
		mcreator_bourgeois.Entitybourgeois mob = new mcreator_bourgeois.Entitybourgeois(Loaded.overworld());
		EntityPlayer rich = Loaded.playerHolding(new ItemStack(Items.field_151166_bC, 2));
		rightClick(mob, rich);
		assertEquals(1, Loaded.count(rich, Items.field_151166_bC));
		assertEquals(1, Loaded.count(rich, mcreator_bat.block));

		// A player with an empty hand gets no bat, so the trade needs an emerald in hand.
		EntityPlayer poor = Loaded.playerHolding(ItemStack.field_190927_a);
		rightClick(mob, poor);
		assertEquals(0, Loaded.count(poor, mcreator_bat.block));

		// This world is built with true as its second argument. It stands as the client world,
		// where the same click must leave the single emerald in place and hand out no bat.
		World client = new World(new WorldProvider(0), true);
		EntityPlayer player = new EntityPlayer(client);
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151166_bC));
		rightClick(new mcreator_bourgeois.Entitybourgeois(client), player);
		assertEquals(1, Loaded.count(player, Items.field_151166_bC));
		assertEquals(0, Loaded.count(player, mcreator_bat.block));
	}

	@Test
	public void pizzaIsItsBreedingItem() {
		mcreator_bourgeois.Entitybourgeois mob = new mcreator_bourgeois.Entitybourgeois(Loaded.overworld());
		// A vanilla item stack must be rejected as breeding food.
		assertFalse(mob.func_70877_b(new ItemStack(Items.field_151025_P)));
		EntityPlayer player = Loaded.playerHolding(new ItemStack(mcreator_pizza.block, 2));
		// Interacting while holding 2 pizzas must succeed, put the mob in breeding mode and
		// consume exactly one pizza, leaving 1.
		assertTrue(mob.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(mob.func_70880_s());
		assertEquals(1, Loaded.count(player, mcreator_pizza.block));
	}

	@Test
	public void itsProcedureWithNoEntityChangesNothing() {
		EntityPlayer player = Loaded.playerHolding(new ItemStack(Items.field_151166_bC));
		// An empty map means the procedure gets no "entity" key. The player's single emerald
		// stays, no bat appears, and the call must return without an exception.
		mcreator_bourgeoisRightClickedOnMob.executeProcedure(new HashMap<>());
		assertEquals(1, Loaded.count(player, Items.field_151166_bC));
		assertEquals(0, Loaded.count(player, mcreator_bat.block));
	}
}
