// Stand-in for Forge's RegistryObject: an entry built when the registries open.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
    T value;

    public T get() { return Objects.requireNonNull(value, "Not registered yet"); }
}
