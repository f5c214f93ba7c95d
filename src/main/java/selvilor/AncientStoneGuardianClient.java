/*
 * Registers the client-side renderer for the entity type. It reads the type from the common
 * initializer's static field, so that initializer must already have run.
 */
package selvilor;

import selvilor.entity.renderer.AncientStoneGuardianEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class AncientStoneGuardianClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Client setup for our entity: register its renderer
		EntityRendererRegistry.register(AncientStoneGuardian.AncientStoneGuardian_ENTITY,
				AncientStoneGuardianEntityRenderer::new);
	}
}
