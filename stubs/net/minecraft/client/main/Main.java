// Stand-in for the Minecraft client with NeoForge: loads the mod, then uses each item once.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public final RegisterEvent blocks = new RegisterEvent(Registries.BLOCK);
	public final RegisterEvent entityTypes = new RegisterEvent(Registries.ENTITY_TYPE);
	public final RegisterEvent items = new RegisterEvent(Registries.ITEM);
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterSpawnPlacementsEvent placements = new RegisterSpawnPlacementsEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike Minecraft's entry point, which parses launch options and opens the game, this one
	 * builds the client below, which loads the mod, and prints what using each registered item
	 * does.
	 */
	public static void main(String[] args) throws Exception {
		Main client = new Main();
		client.items.entries.forEach((id, item) -> System.out.println(id + ": " + client.use((Item) item)));
	}

	public Main() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
			}
		}
		List.of(blocks, entityTypes, items, attributes, placements, layers, renderers).forEach(modBus::post);
	}

	/**
	 * Minecraft's Main has no such method; here an item's use is reported as one line of text.
	 */
	public String use(Item item) {
		if (item instanceof BlockItem blockItem)
			return "places " + blockItem.block.getClass().getSimpleName();
		if (!(item instanceof DeferredSpawnEggItem egg))
			return "eaten: " + item.food;
		var type = egg.type.get();
		Mob mob = type.create(new Level());
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) renderers.renderers.get(type).create(new EntityRendererProvider.Context(layers.layers));
		PoseStack poseStack = new PoseStack();
		renderer.render(mob, poseStack);
		var texture = renderer.getTextureLocation(mob);
		return "spawns " + mob.getClass().getSimpleName() + " (" + type.category + ", " + type.width + " x " + type.height + "), " + (attributes.attributes.containsKey(type) ? "attributes" : "no attributes") + ", placed " + placements.placements.get(type)
				+ "; drawn by " + renderer.getClass().getSimpleName() + " with " + renderer.model.getClass().getSimpleName() + ", " + texture + (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? " (found)" : " (missing)") + ", scale "
				+ Arrays.toString(poseStack.scale) + ", shadow " + renderer.shadowRadius;
	}
}
