// Stands in for Forge loading the mod and building the vanilla creative tabs.
import java.util.ArrayList;
import net.mcreator.littlefoxes.LittleFoxesMod;
import net.mcreator.littlefoxes.init.LittleFoxesModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;

public class ForgeHost {
	public static void main(String[] args) {
		new LittleFoxesMod();
		for (String name : args) {
			var event = new BuildCreativeModeTabContentsEvent(name.intern(), new ArrayList<>());
			LittleFoxesModTabs.buildTabContentsVanilla(event);
			System.out.println(name + ": " + event.entries().stream().map(DeferredRegister.NAMES::get).toList());
		}
	}
}
