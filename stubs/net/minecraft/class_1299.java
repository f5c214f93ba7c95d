// Stand-in: EntityType.
package net.minecraft;

public record class_1299<T>(class_1311 group, class_4048 dimensions, class_4049<T> factory) {
	public interface class_4049<T> {
		T method_4193(class_1299<T> type, class_1937 world);
	}
}
