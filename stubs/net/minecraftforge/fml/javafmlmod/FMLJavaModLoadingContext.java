// Stand-in for the loader's mod context, also its mod bus.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public Object getModEventBus() {
        return this;
    }
}
