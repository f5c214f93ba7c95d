/*
 * Checks the mod's setup after the stub game has loaded its entrypoints: registry entries, spawn
 * egg, item tab, default attribute and overworld spawn in one test, the goals a freshly built
 * entity installs in another, and in the last that the client renderer's texture exists on the
 * classpath. Every test reads static maps that loadMod fills, so none works without it.
 */
package selvilor;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import net.minecraft.client.main.Main;

public class AncientStoneGuardianTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	public void registration() {
		var type = class_7923.field_41177.get(new class_2960(AncientStoneGuardian.MOD_ID, "selvilor"));
		assertEquals(new class_4048(1.4f, 2.7f), type.dimensions());
		var egg = (class_1826) class_7923.field_41178.get(new class_2960(AncientStoneGuardian.MOD_ID, "selvilor_spawn_egg"));
		assertSame(type, egg.type);
		assertEquals(List.of(egg), ItemGroupEvents.TABS.get(class_7706.field_40205));
		assertEquals(100, FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).get(class_5134.field_23716), 0);
		// Index 0 assumes the mod's spawn is the first one recorded.
		var spawn = BiomeModifications.SPAWNS.get(0);
		assertTrue(spawn.selector().test("overworld"));
		assertEquals(new BiomeModifications.Spawn(spawn.selector(), class_1311.field_6294, type, 10, 1, 6), spawn);
	}

	@Test
	public void ai() {
		var type = AncientStoneGuardian.AncientStoneGuardian_ENTITY;
		var guardian = type.factory().method_4193(type, new class_1937());
		// The stub selector maps goal to priority, so this checks four goals added at priorities 1
		// to 4 in that order.
		assertEquals(List.of(1, 2, 3, 4), List.copyOf(guardian.field_6201.values()));
		assertEquals(Map.of(new class_1400(guardian, class_1588.class, true), 1), guardian.field_6185);
		assertEquals(10, guardian.field_6194);
	}

	@Test
	public void client() {
		var texture = EntityRendererRegistry.RENDERERS.get(AncientStoneGuardian.AncientStoneGuardian_ENTITY)
				.method_32166(new class_5617.class_5618()).method_3987(new class_10037());
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
