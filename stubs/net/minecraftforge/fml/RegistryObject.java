// Stands in for Forge 1.16: a registry entry that is filled when its registry event is posted.
package net.minecraftforge.fml;

public class RegistryObject<T> {
    public T value;

    public T get() {
        return value;
    }
}
