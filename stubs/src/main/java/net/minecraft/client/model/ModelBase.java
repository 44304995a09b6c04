// Stand-in for Minecraft's ModelBase; it holds no geometry.
package net.minecraft.client.model;

public class ModelBase {
}
