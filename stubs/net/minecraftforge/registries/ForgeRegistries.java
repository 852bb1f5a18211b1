// Stand-in for Forge's ForgeRegistries: the entity type registry, by "modid:name".
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
	public static final Map<String, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
}
