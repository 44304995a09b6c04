// Stand-in for Minecraft's ModelBiped; it holds no geometry.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
