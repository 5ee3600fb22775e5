// Stand-in for the game's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String namespace;
    private final Function<RegisterEvent, Map<String, T>> registry;
    private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

    DeferredRegister(String namespace, Function<RegisterEvent, Map<String, T>> registry) {
        this.namespace = namespace;
        this.registry = registry;
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    <I extends T, H extends DeferredHolder<I>> H register(String name, H holder, Supplier<I> factory) {
        // A repeated name replaces the earlier map entry, where the game's DeferredRegister
        // rejects duplicate names.
        entries.add(event -> registry.apply(event).put(namespace + ":" + name, holder.value = factory.get()));
        return holder;
    }

    /**
     * A second call adds another listener, where the game's DeferredRegister throws if attached to
     * a bus twice.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.accept(event)));
    }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) {
            super(namespace, event -> event.blocks);
        }

        public DeferredBlock<Block> registerSimpleBlock(String name, BlockBehaviour.Properties properties) {
            return register(name, new DeferredBlock<>(), () -> new Block(properties));
        }
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) {
            super(namespace, event -> event.items);
        }

        public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) {
            return register(name, new DeferredItem<>(), () -> new BlockItem(block.get()));
        }
    }
}
