// Stand-in for Forge's DeferredRegister: creates and registers its entries on its registry's event.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * No duplicate check here; Forge's DeferredRegister throws on a repeated name.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = modid + ":" + name;
        RegistryObject<I> object = new RegistryObject<>(id);
        entries.add(() -> {
            object.value = supplier.get();
            registry.entries.put(id, object.value);
        });
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            // Here the registry itself is the event; Forge posts RegistryEvent.Register instead.
            if (event == registry) {
                entries.forEach(Runnable::run);
            }
        });
    }
}
