/*
 * When the mod loads, its constructor takes the mod event bus and attaches each of five deferred
 * registers to it. Their entries are built only when that bus fires registration.
 */
package net.mcreator.breakingbosses;

import net.mcreator.breakingbosses.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("breakingbosses")
public class BreakingbossesMod {

	public BreakingbossesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BreakingbossesModSounds.REGISTRY.register(bus);
		BreakingbossesModBlocks.REGISTRY.register(bus);
		BreakingbossesModItems.REGISTRY.register(bus);
		BreakingbossesModEntities.REGISTRY.register(bus);
		BreakingbossesModTabs.REGISTRY.register(bus);
	}

}
