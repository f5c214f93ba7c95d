// Stand-in: ActiveTargetGoal.
package net.minecraft;

/**
 * Value equality, unlike Minecraft.
 */
public record class_1400(class_1308 mob, Class<?> targetClass, boolean checkVisibility) {
}
