/*
 * Loads the mod once through the stub loader, then checks the results left in shared static state:
 * five entity types registered in order with the builder values expected for some of them, an
 * ON_GROUND spawn rule for every registered type, and one attribute supplier per type.
 */
package net.mcreator.timesloce;

import static net.mcreator.timesloce.init.TimesLoceModEntities.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TimesLoceModTest {
	private static EntityAttributeCreationEvent attributes;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		attributes = ModLoader.load();
	}

	@Test
	public void registerEventRegistersTheFiveMobs() {
		// Comparing lists also checks order, which holds because the registry keeps insertion
		// order.
		assertEquals(List.of("times_loce:time_unitob", "times_loce:time_loce_lam", "times_loce:time_incoma", "times_loce:time_mub", "times_loce:fate_face"),
				List.copyOf(ForgeRegistries.ENTITY_TYPES.keySet()));
		EntityType<?> unitob = TIME_UNITOB.get();
		assertEquals(0.8f, unitob.width, 0);
		assertEquals(0.5f, unitob.height, 0);
		assertEquals(80, unitob.trackingRange);
		assertTrue(FATE_FACE.get().fireImmune);
		assertFalse(TIME_MUB.get().fireImmune);
	}

	@Test
	public void commonSetupGivesEachMobItsSpawnRule() {
		// A type with no rule makes RULES.get return null, failing the test with a
		// NullPointerException.
		for (EntityType<?> mob : ForgeRegistries.ENTITY_TYPES.values())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.RULES.get(mob).placement());
	}

	@Test
	public void attributeEventGetsOneSupplierForEachMob() {
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()), attributes.attributes.keySet());
	}
}
