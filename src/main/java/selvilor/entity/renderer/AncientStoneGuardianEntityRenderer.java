package selvilor.entity.renderer;

import selvilor.AncientStoneGuardian;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10037;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_913;

// The renderer class handles the rendering of the entity's model and texture
@Environment(EnvType.CLIENT)
public class AncientStoneGuardianEntityRenderer extends class_913 {
	// Here we are creating a constant for the entity's texture easily accessible
	// throughout the class
	private static final class_2960 TEXTURE = class_2960.method_60655(AncientStoneGuardian.MOD_ID,
			"textures/entity/selvilor.png");

	/**
	 * Super must run first; the shadow radius assigned after it overrides the parent's value.
	 */
	public AncientStoneGuardianEntityRenderer(class_5617.class_5618 ctx) {
		// Here we are calling the main constructor of the iron golem renderer
		// Context is used for many things such as loading the entity model for the
		// renderer
		super(ctx);

		// 0.5 is the shadow radius
		this.field_4673 = 0.5f;
	}

	/**
	 * Ignores the render state, so every instance draws the same texture, looked up under
	 * assets/<MOD_ID>/textures/entity/selvilor.png.
	 */
	@Override
	public class_2960 method_3987(class_10037 state) {
		return TEXTURE;
	}
}
