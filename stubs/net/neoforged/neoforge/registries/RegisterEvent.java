// Stand-in for the game's registration event, carrying the block and item registries.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    public final Map<String, Block> blocks = new LinkedHashMap<>();
    public final Map<String, Item> items = new LinkedHashMap<>();
}
