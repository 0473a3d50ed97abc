/*
 * Mod entry point, built with the mod event bus: it attaches the block, item and entity registries
 * held by the init classes to that bus, so their entries are created when registration runs.
 */
package net.mcreator.bettermobsavanaexspansion;

import net.mcreator.bettermobsavanaexspansion.init.BetterMobSavanaExpansionModBlocks;
import net.mcreator.bettermobsavanaexspansion.init.BetterMobSavanaExpansionModEntities;
import net.mcreator.bettermobsavanaexspansion.init.BetterMobSavanaExpansionModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Must equal the namespace used by the model layer keys and texture paths, double underscore
 * included.
 */
@Mod("better_mob__savana_expansion")
public class BetterMobSavanaExpansionMod {
	public BetterMobSavanaExpansionMod(IEventBus modEventBus) {
		BetterMobSavanaExpansionModBlocks.REGISTRY.register(modEventBus);
		BetterMobSavanaExpansionModItems.REGISTRY.register(modEventBus);
		BetterMobSavanaExpansionModEntities.REGISTRY.register(modEventBus);
	}
}
