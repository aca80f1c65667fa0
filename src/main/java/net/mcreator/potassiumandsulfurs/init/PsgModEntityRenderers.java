/*
 * Registers, on the client only and during the mod-bus renderer event, the vanilla thrown-item
 * renderer for the explosive bundle projectile entity, so it is drawn the same way vanilla thrown
 * items are.
 */
package net.mcreator.potassiumandsulfurs.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PsgModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PsgModEntities.EXPLOSIVEBUNDLE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
