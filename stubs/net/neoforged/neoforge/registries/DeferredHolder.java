package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/** Stand-in for NeoForge 21.1's DeferredHolder: names an entry, and holds it once registered. */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    DeferredHolder(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    void bind() {
        value = supplier.get();
    }

    public String getId() {
        return id;
    }

    /**
     * This gives null before binding, whereas NeoForge throws NullPointerException.
     */
    @Override
    public T get() {
        return value;
    }
}
