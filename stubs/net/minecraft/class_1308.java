// Stand-in: MobEntity.
package net.minecraft;

public class class_1308 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	public int field_6194;

	protected class_1308() {
		method_5959();
	}

	protected void method_5959() {
	}

	/**
	 * Empty, unlike Minecraft's, which has attributes.
	 */
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
