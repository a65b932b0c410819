/*
 * On the client only, binds a renderer to each of the mod's two entity types when Forge fires the
 * mod-bus renderer registration event.
 */
package net.mcreator.breakingbosses.init;

import net.mcreator.breakingbosses.client.renderer.TestRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BreakingbossesModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both get() calls need the entity types to be registered already, which holds by the time
		// this event fires.
		event.registerEntityRenderer(BreakingbossesModEntities.TEST.get(), TestRenderer::new);
		// ThrownItemRenderer draws this entity as a flat item sprite instead of a custom GeckoLib
		// model.
		event.registerEntityRenderer(BreakingbossesModEntities.TWEAK_OF_CHEMISTRY.get(), ThrownItemRenderer::new);
	}

}
