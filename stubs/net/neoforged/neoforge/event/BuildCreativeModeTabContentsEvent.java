// Stand-in for the game's event that fills one creative tab.
package net.neoforged.neoforge.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final CreativeModeTabs tab;
    public final List<Item> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) {
        this.tab = tab;
    }

    /**
     * Returns a plain enum constant, where the game's event returns a ResourceKey for the tab.
     */
    public CreativeModeTabs getTabKey() {
        return tab;
    }

    public void accept(Supplier<? extends Item> item) {
        entries.add(item.get());
    }
}
