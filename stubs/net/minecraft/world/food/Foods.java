// Stand-in for Minecraft.
package net.minecraft.world.food;

public class Foods {
	public static final FoodProperties BEEF = new FoodProperties(3, 1.8f);
	public static final FoodProperties COOKED_BEEF = new FoodProperties(8, 12.8f);
}
