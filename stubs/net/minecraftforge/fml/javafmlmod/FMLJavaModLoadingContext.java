// Stand-in for Forge's FMLJavaModLoadingContext; main loads the mod.
package net.minecraftforge.fml.javafmlmod;
import com.tg.pattysmoretools.Main;
import com.tg.pattysmoretools.core.utils.PMBlockTags;
import java.util.ArrayList;
import java.util.List;
public class FMLJavaModLoadingContext {
    static final List<Runnable> BUS = new ArrayList<>();
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * Returns a shared list of callbacks, not Forge's event bus.
     */
    public List<Runnable> getModEventBus() { return BUS; }
    public static void main(String[] args) { new Main(); BUS.forEach(Runnable::run); System.out.println(PMBlockTags.Blocks.PAXEL_MINEABLE); }
}
