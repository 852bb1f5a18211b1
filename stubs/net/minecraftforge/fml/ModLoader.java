// Stand-in for Forge's mod loader: loads the mod, posts its mod bus events and prints each registered mob.
package net.minecraftforge.fml;

import net.mcreator.timesloce.TimesLoceMod;
import net.mcreator.timesloce.init.TimesLoceModEntities;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static EntityAttributeCreationEvent load() throws ReflectiveOperationException {
		// Only TimesLoceMod is constructed and TimesLoceModEntities subscribed by hand here; Forge
		// finds mods and @EventBusSubscriber classes by scanning annotations.
		new TimesLoceMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(TimesLoceModEntities.class);
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		return attributes;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		EntityAttributeCreationEvent attributes = load();
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + ": " + type.width + " x " + type.height + ", tracking range " + type.trackingRange
				+ ", fire immune " + type.fireImmune + ", spawn rule " + SpawnPlacements.RULES.containsKey(type) + ", attributes " + attributes.attributes.containsKey(type)));
	}
}
