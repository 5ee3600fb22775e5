// Stand-in for the game's DeferredHolder: exists once registered.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<T> implements Supplier<T> {
    T value;

    public T get() {
        return Objects.requireNonNull(value, "not registered yet");
    }
}
