// Stand-in: MeleeAttackGoal.
package net.minecraft;

/**
 * Value equality, unlike Minecraft.
 */
public record class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) {
}
