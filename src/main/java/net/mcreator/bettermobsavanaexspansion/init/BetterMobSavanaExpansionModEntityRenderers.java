package net.mcreator.bettermobsavanaexspansion.init;

import net.mcreator.bettermobsavanaexspansion.client.renderer.BabyelephnatRenderer;
import net.mcreator.bettermobsavanaexspansion.client.renderer.BabygiraffeRenderer;
import net.mcreator.bettermobsavanaexspansion.client.renderer.BabylionRenderer;
import net.mcreator.bettermobsavanaexspansion.client.renderer.BabyzebraRenderer;
import net.mcreator.bettermobsavanaexspansion.client.renderer.ElephantRenderer;
import net.mcreator.bettermobsavanaexspansion.client.renderer.GiraffeRenderer;
import net.mcreator.bettermobsavanaexspansion.client.renderer.LionRenderer;
import net.mcreator.bettermobsavanaexspansion.client.renderer.ZebraRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class, and the renderer classes it loads, off dedicated servers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterMobSavanaExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BetterMobSavanaExpansionModEntities.ZEBRA.get(), ZebraRenderer::new);
		event.registerEntityRenderer(BetterMobSavanaExpansionModEntities.BABYZEBRA.get(), BabyzebraRenderer::new);
		event.registerEntityRenderer(BetterMobSavanaExpansionModEntities.ELEPHANT.get(), ElephantRenderer::new);
		event.registerEntityRenderer(BetterMobSavanaExpansionModEntities.BABYELEPHNAT.get(), BabyelephnatRenderer::new);
		event.registerEntityRenderer(BetterMobSavanaExpansionModEntities.LION.get(), LionRenderer::new);
		event.registerEntityRenderer(BetterMobSavanaExpansionModEntities.BABYLION.get(), BabylionRenderer::new);
		event.registerEntityRenderer(BetterMobSavanaExpansionModEntities.GIRAFFE.get(), GiraffeRenderer::new);
		event.registerEntityRenderer(BetterMobSavanaExpansionModEntities.BABYGIRAFFE.get(), BabygiraffeRenderer::new);
	}
}
