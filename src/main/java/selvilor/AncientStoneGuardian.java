/*
 * Registers a mob type, an item built from it, the mob's default attributes, a creative-tab entry
 * for that item and a spawn rule for every Overworld biome, all when the common initializer runs.
 * Each later step reads the static entity-type field, so the type must be registered first. The
 * client initializer reads the same field.
 */
package selvilor;

import selvilor.entity.AncientStoneGuardianEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AncientStoneGuardian implements ModInitializer {
	/**
	 * This is the namespace for every identifier built here and for the renderer's texture path,
	 * so changing it changes all of their ids.
	 */
	public static final String MOD_ID = "ancient-stone-guardian-mqh2dxo3";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Register entities, items, etc.
	public static class_1299<AncientStoneGuardianEntity> AncientStoneGuardian_ENTITY;
	/**
	 * Both static fields stay null until onInitialize assigns them.
	 */
	public static class_1792 AncientStoneGuardian_ENTITY_SPAWN_EGG;

	@Override
	public void onInitialize() {

		// Create and register entity types using our new Entity class
		class_2960 entityID = class_2960.method_60655(MOD_ID, "selvilor");
		// This must run before every step below, since they all read this field. The same
		// identifier serves as the registry entry and as the key passed to build().
		AncientStoneGuardian_ENTITY = class_2378.method_10230(class_7923.field_41177, entityID,
				FabricEntityTypeBuilder.create(class_1311.field_6294, AncientStoneGuardianEntity::new)
						.dimensions(class_4048.method_18385(1.4f, 2.7f))
						.build(class_5321.method_29179(class_7924.field_41266, entityID)));

		// Register items
		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "selvilor_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
		AncientStoneGuardian_ENTITY_SPAWN_EGG = AncientStoneGuardian.register(spawnEggKey,
				(settings) -> new class_1826(AncientStoneGuardian_ENTITY, settings),
				new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64));

		// Register entity attributes using our new Entity class
		FabricDefaultAttributeRegistry.register(AncientStoneGuardian_ENTITY,
				AncientStoneGuardianEntity.createAncientStoneGuardianAttributes());

		// Adds the item to one item group's entries each time that group's contents are built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(
				entries -> entries.method_45421(AncientStoneGuardian_ENTITY_SPAWN_EGG));

		// This uses the same spawn group the type was built with. Each spawn picks a group of 1 to
		// 6 mobs.
		BiomeModifications.addSpawn(
				BiomeSelectors.foundInOverworld(),
				class_1311.field_6294,
				AncientStoneGuardian_ENTITY,
				10, // Spawn weight — higher = more likely
				1, // Min group size
				6 // Max group size
		);
	}

	private static <T extends class_1792> T register(class_5321<class_1792> key,
			Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
		// The key is set on the settings before the factory runs, so the built item and its
		// registry entry share that key.
		return class_2378.method_39197(class_7923.field_41178, key, itemFactory.apply(settings.method_63686(key)));
	}
}
