/*
 * Mob adding nothing to Mob; init registers where it may spawn, and createAttributes returns Mob's
 * default attribute builder.
 */
package net.mcreator.bettermobsavanaexspansion.entity;

import net.mcreator.bettermobsavanaexspansion.init.BetterMobSavanaExpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ZebraEntity extends Mob {
	public ZebraEntity(EntityType<ZebraEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// get() reads the registered type, so entity registration must come first; spawns go on
		// ground below the top motion-blocking non-leaf block, Mob::checkMobSpawnRules tests each,
		// and REPLACE overrides any earlier entry.
		event.register(BetterMobSavanaExpansionModEntities.ZEBRA.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
