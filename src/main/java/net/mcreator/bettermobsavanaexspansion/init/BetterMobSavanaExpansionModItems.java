/*
 * Declares the mod's items in a deferred item register: a spawn egg for each of the eight mobs,
 * raw and cooked zebra meat, and a block item for ivoryblock. Entries register in field order, and
 * every constructor runs inside a supplier, so entity types and the block are looked up only when
 * the item registry fires.
 */
package net.mcreator.bettermobsavanaexspansion.init;

import net.mcreator.bettermobsavanaexspansion.item.ZebracookmeatItem;
import net.mcreator.bettermobsavanaexspansion.item.ZebrameatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMobSavanaExpansionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_mob__savana_expansion");
	/**
	 * DeferredSpawnEggItem takes the holder rather than the EntityType, so the type need not exist
	 * yet; the two ints are the egg's base and spot colours as packed ARGB values.
	 */
	public static final DeferredItem<Item> ZEBRA_SPAWN_EGG = REGISTRY.register("zebra_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobSavanaExpansionModEntities.ZEBRA, -1, -16777216, new Item.Properties()));
	/**
	 * Each baby egg passes -1 for both colours, so its base and spots come out the same colour.
	 */
	public static final DeferredItem<Item> BABYZEBRA_SPAWN_EGG = REGISTRY.register("babyzebra_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobSavanaExpansionModEntities.BABYZEBRA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ZEBRAMEAT = REGISTRY.register("zebrameat", ZebrameatItem::new);
	public static final DeferredItem<Item> ZEBRACOOKMEAT = REGISTRY.register("zebracookmeat", ZebracookmeatItem::new);
	public static final DeferredItem<Item> ELEPHANT_SPAWN_EGG = REGISTRY.register("elephant_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobSavanaExpansionModEntities.ELEPHANT, -6710887, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> BABYELEPHNAT_SPAWN_EGG = REGISTRY.register("babyelephnat_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobSavanaExpansionModEntities.BABYELEPHNAT, -1, -1, new Item.Properties()));
	/**
	 * Reading the block holder here loads BetterMobSavanaExpansionModBlocks, so the holder's id is
	 * known even though the block itself is built later.
	 */
	public static final DeferredItem<Item> IVORYBLOCK = block(BetterMobSavanaExpansionModBlocks.IVORYBLOCK);
	public static final DeferredItem<Item> LION_SPAWN_EGG = REGISTRY.register("lion_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobSavanaExpansionModEntities.LION, -1641049, -14018045, new Item.Properties()));
	public static final DeferredItem<Item> BABYLION_SPAWN_EGG = REGISTRY.register("babylion_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobSavanaExpansionModEntities.BABYLION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GIRAFFE_SPAWN_EGG = REGISTRY.register("giraffe_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobSavanaExpansionModEntities.GIRAFFE, -52, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> BABYGIRAFFE_SPAWN_EGG = REGISTRY.register("babygiraffe_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobSavanaExpansionModEntities.BABYGIRAFFE, -1, -1, new Item.Properties()));

	/**
	 * The item is named after the block's registry path, so ivoryblock yields an item id of
	 * ivoryblock; block.get() sits inside the supplier because blocks register before items, and
	 * calling it when the field is set would fail on an unbound holder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
