/*
 * Item subclass adding no behaviour; its properties go straight to Item.
 */
package fr.teltavel.epicka.items;

import net.minecraft.world.item.Item;

public class ItemNamer extends Item {
	public ItemNamer(Properties properties) {
		super(properties);
	}
}
