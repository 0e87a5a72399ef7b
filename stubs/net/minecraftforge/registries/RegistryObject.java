// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> {
    String name; Supplier<? extends T> supplier; T value;
    RegistryObject(String name, Supplier<? extends T> supplier) { this.name = name; this.supplier = supplier; }
    /**
     * Prints each registration to standard output, which Forge does not.
     */
    void run() { value = supplier.get(); System.out.println(name + " " + value); }
    public T get() { if (value == null) throw new IllegalStateException(name + " is not registered"); return value; }
}
