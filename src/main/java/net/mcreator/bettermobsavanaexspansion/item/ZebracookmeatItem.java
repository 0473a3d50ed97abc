/*
 * Food item with Minecraft's cooked-beef food values and no other properties.
 */
package net.mcreator.bettermobsavanaexspansion.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class ZebracookmeatItem extends Item {
	public ZebracookmeatItem() {
		super(new Item.Properties().food(Foods.COOKED_BEEF));
	}
}
