/*
 * Declares the mod's item registry: a spawn egg for the TEST entity, the recipe book, and a block
 * item for crystal_brick made through a shared helper.
 */
package net.mcreator.breakingbosses.init;

import net.mcreator.breakingbosses.item.RecipeBookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreakingbossesModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "breakingbosses");
	/**
	 * The two ints are the egg's base and spot colours; passing the RegistryObject lets the egg
	 * look up the entity type lazily.
	 */
	public static final RegistryObject<Item> TEST_SPAWN_EGG = REGISTRY.register("test_spawn_egg", () -> new ForgeSpawnEggItem(BreakingbossesModEntities.TEST, -16711936, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> RECIPE_BOOK = REGISTRY.register("recipe_book", RecipeBookItem::new);
	public static final RegistryObject<Item> CRYSTAL_BRICK = block(BreakingbossesModBlocks.CRYSTAL_BRICK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its name from the block's id through m_135815_, and block.get() stays
		// inside the supplier so the block is read only when the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
