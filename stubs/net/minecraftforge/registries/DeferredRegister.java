// Stand-in for the loader's deferred register.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new HashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        entries.put(name, supplier);
        return new RegistryObject<>();
    }

    public void register(Object bus) {
        // This stub ignores the bus and fills the registry at once, while Forge waits for its
        // registration event.
        entries.forEach((name, supplier) -> registry.put(namespace + ":" + name, supplier.get()));
    }
}
