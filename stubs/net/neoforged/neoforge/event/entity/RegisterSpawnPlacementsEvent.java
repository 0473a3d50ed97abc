// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public final Map<EntityType<?>, List<Object>> placements = new HashMap<>();

	/**
	 * The predicate is discarded here; NeoForge keeps it to decide spawns.
	 */
	public void register(EntityType<?> entityType, SpawnPlacementTypes placementType, Heightmap.Types heightmap, BiPredicate<EntityType<? extends Mob>, Level> predicate, Operation operation) {
		placements.put(entityType, List.of(placementType, heightmap, operation));
	}

	public enum Operation {
		REPLACE
	}
}
