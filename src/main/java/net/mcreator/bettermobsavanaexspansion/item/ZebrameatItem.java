/*
 * Food item with Minecraft's raw-beef food values and nothing else.
 */
package net.mcreator.bettermobsavanaexspansion.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class ZebrameatItem extends Item {
	public ZebrameatItem() {
		super(new Item.Properties().food(Foods.BEEF));
	}
}
