/*
 * Plain item subclass that adds nothing beyond passing properties to Item.
 */
package fr.teltavel.epicka.items;

import net.minecraft.world.item.Item;

public class ItemMounter extends Item {
	public ItemMounter(Properties properties) {
		super(properties);
	}
}
