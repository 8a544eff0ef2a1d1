// Stand-in for Forge's RegistryObject: a handle to an entry, filled when its registry event comes.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    private final String id;
    T value;

    RegistryObject(String id) {
        this.id = id;
    }

    /**
     * Forge throws NullPointerException here instead.
     */
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry Object not present: " + id);
        }
        return value;
    }
}
