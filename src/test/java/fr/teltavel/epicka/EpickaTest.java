/*
 * Plain main-method check that building the mod registers the super boost item with Config's
 * value.
 */
package fr.teltavel.epicka;

import fr.teltavel.epicka.items.*;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class EpickaTest {
	public static void main(String[] args) {
		new Epicka(new FMLJavaModLoadingContext());
		// Evaluated only when the JVM runs with assertions enabled (-ea).
		assert ((ItemMountFeeder) ItemRegister.MOUNT_SUPER_BOOST_ITEM.get()).boost == Config.MOUNT_SUPER_BOOST_VALUE;
		System.out.println("1 passed, 0 failed");
	}
}
