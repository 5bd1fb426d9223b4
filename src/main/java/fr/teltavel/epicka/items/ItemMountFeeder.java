/*
 * Item that carries a final boost amount, set at construction and read directly by callers.
 */
package fr.teltavel.epicka.items;

import net.minecraft.world.item.Item;

public class ItemMountFeeder extends Item {
	public final double boost;

	public ItemMountFeeder(Properties properties, double boost) {
		super(properties);
		this.boost = boost;
	}
}
