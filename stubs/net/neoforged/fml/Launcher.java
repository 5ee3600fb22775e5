// Stand-in for the game: starts the named mod on a mod event bus, posts the game's events, prints the result.
package net.neoforged.fml;

import java.util.Map;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
    public static void main(String[] args) throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        // Constructs the class named in args[0] with the bus, where the game's loader finds mod
        // classes by their @Mod annotation.
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
        RegisterEvent registry = bus.post(new RegisterEvent());
        registry.blocks.forEach((name, block) -> System.out.println(name + ": hardness " + block.defaultDestroyTime() + ", resistance "
                + block.getExplosionResistance() + ", map colour " + block.defaultMapColor() + ", sound " + block.properties.sound));
        registry.items.forEach((name, item) -> System.out.println("item " + name + " places " + nameOf(registry.blocks, ((BlockItem) item).getBlock())));
        for (CreativeModeTabs tab : CreativeModeTabs.values())
            System.out.println(tab + " tab: " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(item -> nameOf(registry.items, item)).toList());
    }

    static String nameOf(Map<String, ?> registry, Object entry) {
        return registry.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().get().getKey();
    }
}
