/*
 * Defines the mob that AncientStoneGuardian registers, together with its goals, the attribute set
 * used as its defaults and two overrides that return constants. Goal setup throws away whatever
 * the superclass added. It then installs four goals of its own and one target goal.
 */
package selvilor.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

// Creating an entity class allows you to give entities their own AI goals
public class AncientStoneGuardianEntity extends class_1439 {
	// Constructor
	public AncientStoneGuardianEntity(class_1299<? extends AncientStoneGuardianEntity> entityType, class_1937 world) {
		super(entityType, world);
		this.field_6194 = 10;
	}

	@Override
	protected void method_5959() {
		// The superclass adds its goals here and the two lines below remove them, so only the
		// goals listed after that survive.
		super.method_5959();

		// Drop the inherited goals before adding our own
		this.field_6201.method_35113(goal -> true);
		this.field_6185.method_35113(goal -> true);

		this.field_6201.method_6277(1, new class_1366(this, 1.0, true));
		this.field_6201.method_6277(2, new class_1394(this, 0.6));
		this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 6.0f));
		this.field_6201.method_6277(4, new class_1376(this));

		// The only target goal looks for entities of class_1588.
		this.field_6185.method_6277(1, new class_1400(this, class_1588.class, true));
	}

	public static class_5132.class_5133 createAncientStoneGuardianAttributes() {
		// Starts from the base builder and sets seven attributes. The result is passed to
		// FabricDefaultAttributeRegistry.register in the initializer.
		return class_1308.method_26828()
				.method_26868(class_5134.field_23716, 100.0)
				.method_26868(class_5134.field_23719, 0.25D)
				.method_26868(class_5134.field_23718, 1D)
				.method_26868(class_5134.field_23721, 15D)
				.method_26868(class_5134.field_23717, 32.0)
				.method_26868(class_5134.field_23720, 0.35D)
				.method_26868(class_5134.field_52450, 32.0);
	}

	public boolean method_17326() {
		return true;
	}

	protected float method_6107() {
		return 1.0f;
	}
}
