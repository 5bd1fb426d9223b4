/*
 * Declares the mod's items through a Forge deferred register: each static field queues a supplier
 * under the "epicka" namespace, and items are built only when registration runs.
 */
package fr.teltavel.epicka.items;

import fr.teltavel.epicka.Config;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemRegister {
	/**
	 * Nothing is created until this register is attached to the mod event bus; each RegistryObject
	 * holds no item before then.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epicka");
	
	public static final RegistryObject<Item> NAMER_ITEM = ITEMS.register("namer_item", 
			() -> new ItemNamer(new Item.Properties()));
	
	public static final RegistryObject<Item> EPICKA_ICON_ITEM = ITEMS.register("epicka_icon_item", 
            () -> new Item(new Item.Properties()));
	
	public static final RegistryObject<Item> MOUNTER_ITEM = ITEMS.register("mounter_item", 
			() -> new ItemMounter(new Item.Properties()));
	
	/**
	 * The Config value is read when this supplier runs at registration, not when the class loads.
	 */
	public static final RegistryObject<Item> MOUNT_BOOST_ITEM = ITEMS.register("mount_boost_item", 
            () -> new ItemMountFeeder(new Item.Properties().m_41489_(
            		new FoodProperties.Builder().m_38765_().m_38760_(0).m_38758_(0.0F).m_38767_()
            ), Config.MOUNT_SPEED_BOOST_VALUE));
	
	/**
	 * Built exactly like the boost item; only the Config value passed to ItemMountFeeder differs.
	 */
	public static final RegistryObject<Item> MOUNT_SUPER_BOOST_ITEM = ITEMS.register("mount_super_boost_item", 
            () -> new ItemMountFeeder(new Item.Properties().m_41489_(
            		new FoodProperties.Builder().m_38765_().m_38760_(0).m_38758_(0.0F).m_38767_()
            ), Config.MOUNT_SUPER_BOOST_VALUE));
}
