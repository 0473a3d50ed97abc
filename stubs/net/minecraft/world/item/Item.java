// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final FoodProperties food;

	/**
	 * Copies only the food setting, while Minecraft's item reads many more properties.
	 */
	public Item(Properties properties) {
		this.food = properties.food;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
