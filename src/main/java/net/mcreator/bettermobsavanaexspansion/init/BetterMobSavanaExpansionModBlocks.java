/*
 * Declares the mod's one block, ivoryblock, in a deferred block register; IvoryblockBlock::new
 * runs only when the block registry fires, and the IVORYBLOCK holder resolves to that instance
 * afterwards.
 */
package net.mcreator.bettermobsavanaexspansion.init;

import net.mcreator.bettermobsavanaexspansion.block.IvoryblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMobSavanaExpansionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_mob__savana_expansion");
	public static final DeferredBlock<Block> IVORYBLOCK = REGISTRY.register("ivoryblock", IvoryblockBlock::new);
}
