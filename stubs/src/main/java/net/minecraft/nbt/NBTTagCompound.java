// Stand-in for Minecraft's NBTTagCompound; the stand-in's stacks carry no tags.
package net.minecraft.nbt;

public class NBTTagCompound {
}
