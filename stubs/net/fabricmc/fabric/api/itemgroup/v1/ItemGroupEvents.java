// Stand-in: a listener fills the tab's list at once.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.*;

public class ItemGroupEvents {
	public static final Map<class_5321<?>, List<class_1792>> TABS = new HashMap<>();

	public interface Entries {
		void method_45421(class_1792 item);
	}

	public interface Event {
		void register(Consumer<Entries> listener);
	}

	public static Event modifyEntriesEvent(class_5321<?> tab) {
		// Fabric instead calls listeners when the tab's contents are built.
		return listener -> listener.accept(TABS.computeIfAbsent(tab, key -> new ArrayList<>())::add);
	}
}
