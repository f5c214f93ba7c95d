// Stand-in: IronGolemEntityRenderer.
package net.minecraft;

/**
 * Abstract, unlike Minecraft's renderer.
 */
public abstract class class_913 {
	protected float field_4673;

	public class_913(class_5617.class_5618 context) {
	}

	public abstract class_2960 method_3987(class_10037 state);
}
