// Stand-in: HostileEntity.
package net.minecraft;

public class class_1588 {
}
