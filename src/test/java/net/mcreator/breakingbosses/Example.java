/*
 * Runs the mod without a game: it builds the mod, fires the bus, passes two creative tabs to the
 * tab hook, and prints the class of a newly created test entity.
 */
package net.mcreator.breakingbosses;

import net.mcreator.breakingbosses.init.BreakingbossesModEntities;
import net.mcreator.breakingbosses.init.BreakingbossesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {

	public static void main(String[] args) {
		new BreakingbossesMod();
		// Runs each queued register task, which fills every registry object; without this step
		// TEST.get() gives null.
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
		BreakingbossesModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_));
		BreakingbossesModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_));
		System.out.println(BreakingbossesModEntities.TEST.get().m_20615_(new Level()).getClass().getSimpleName());
	}

}
