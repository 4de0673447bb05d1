// Stand-in for the loader's registry handle.
package net.minecraftforge.registries;

public class RegistryObject<T> {
}
