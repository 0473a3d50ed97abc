/*
 * Client-only wiring that tells the game how to build each mob's model and renderer. The first
 * handler registers seven baked-layer definitions, one per model class, and the second maps each
 * of the eight entity types to its renderer constructor. The renderers are created later from
 * these factories, and their constructors call bakeLayer on a model's LAYER_LOCATION, so every
 * model a renderer uses needs its definition registered in the first handler.
 */
package net.mcreator.bettermobsavanaexspansion.init;

import net.mcreator.bettermobsavanaexspansion.client.model.Modelbabyelephant;
import net.mcreator.bettermobsavanaexspansion.client.model.Modelbabylion;
import net.mcreator.bettermobsavanaexspansion.client.model.Modelelephant;
import net.mcreator.bettermobsavanaexspansion.client.model.Modelgiraffe;
import net.mcreator.bettermobsavanaexspansion.client.model.Modelhorse;
import net.mcreator.bettermobsavanaexspansion.client.model.Modelhorse2;
import net.mcreator.bettermobsavanaexspansion.client.model.Modellion;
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
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer and
 * model classes are not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterMobSavanaExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhorse.LAYER_LOCATION, Modelhorse::createBodyLayer);
		event.registerLayerDefinition(Modelhorse2.LAYER_LOCATION, Modelhorse2::createBodyLayer);
		event.registerLayerDefinition(Modelelephant.LAYER_LOCATION, Modelelephant::createBodyLayer);
		event.registerLayerDefinition(Modelbabyelephant.LAYER_LOCATION, Modelbabyelephant::createBodyLayer);
		event.registerLayerDefinition(Modellion.LAYER_LOCATION, Modellion::createBodyLayer);
		event.registerLayerDefinition(Modelbabylion.LAYER_LOCATION, Modelbabylion::createBodyLayer);
		event.registerLayerDefinition(Modelgiraffe.LAYER_LOCATION, Modelgiraffe::createBodyLayer);
	}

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
