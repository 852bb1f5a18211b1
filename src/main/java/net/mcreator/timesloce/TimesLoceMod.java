/*
 * Mod entry point: the constructor attaches the entity register to the mod event bus, so the mob
 * types register later.
 */
package net.mcreator.timesloce;

import net.mcreator.timesloce.init.TimesLoceModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("times_loce")
public class TimesLoceMod {
	public TimesLoceMod() {
		TimesLoceModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
