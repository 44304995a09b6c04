// Stand-in for Forge's ModelLoader: keeps the custom mesh definitions and state mappers; loads no model.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader extends ModelBakery {
	public static final Map<Item, ItemMeshDefinition> meshDefinitions = new HashMap<>();
	public static final Map<Block, IStateMapper> stateMappers = new HashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition definition) {
		meshDefinitions.put(item, definition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		stateMappers.put(block, mapper);
	}
}
