/*
 * Declares the mod's block registry and its single block, crystal_brick; entries are created only
 * once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.breakingbosses.init;

import net.mcreator.breakingbosses.block.CrystalBrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreakingbossesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "breakingbosses");
	/**
	 * The supplier runs at registration time, so CRYSTAL_BRICK.get() fails if called before then.
	 */
	public static final RegistryObject<Block> CRYSTAL_BRICK = REGISTRY.register("crystal_brick", () -> new CrystalBrickBlock());

}
