// Stand-in for Minecraft's EntityPlayer: an inventory whose selected hotbar slot is the main hand,
// and the container of the GUI it has open.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.func_70448_g() : super.func_184582_a(slot);
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.func_70299_a(field_71071_by.field_70461_c, stack);
		else
			super.func_184201_a(slot, stack);
	}

	/** Opens the mod's GUI: its container becomes the open one and, on the client, its screen the current one. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		Container container = (Container) NetworkRegistry.INSTANCE.getServerGuiElement(modGuiId, this, mod, world, x, y, z);
		if (container != null)
			field_71070_bA = container;
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
			Minecraft.func_71410_x().field_71462_r = (GuiScreen) NetworkRegistry.INSTANCE.getClientGuiElement(modGuiId, this, mod, world, x, y, z);
	}
}
