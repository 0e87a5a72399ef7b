// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
public class DeferredRegister<T> {
    final List<RegistryObject<? extends T>> entries = new ArrayList<>();
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    /**
     * Duplicate names are accepted here; Forge throws on them.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(name, supplier); entries.add(entry); return entry; }
    public void register(List<Runnable> bus) { bus.add(() -> entries.forEach(RegistryObject::run)); }
    public List<RegistryObject<? extends T>> getEntries() { return entries; }
}
