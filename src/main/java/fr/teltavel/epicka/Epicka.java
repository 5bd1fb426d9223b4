/*
 * Mod entry point for id epicka: construction hands ItemRegister.ITEMS to the mod event bus for
 * registration.
 */
package fr.teltavel.epicka;

import fr.teltavel.epicka.items.ItemRegister;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("epicka")
public class Epicka {
	public Epicka(FMLJavaModLoadingContext context) {
		ItemRegister.ITEMS.register(context.getModEventBus());
	}
}
