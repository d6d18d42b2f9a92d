// Host-only code (stand-in): the start. Loads the mod as Forge does, starts a world, lets one player join
// and prints what was registered and the screen the player sees.
package standin;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Start {
	public static void main(String[] args) {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Player");
		System.out.println("Loaded mod " + Loader.modId + " (" + Loader.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = Loader.names(registry);
			names.removeIf(name -> !name.startsWith(Loader.modId + ":"));
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names.size() + " registered");
			for (String name : names)
				System.out.println("  " + name);
		}
		System.out.println("Renderers: " + Loader.renderers.size());
		System.out.println("Player " + player.func_200200_C_().getString() + " joined the world at " + player.func_226277_ct_() + ", "
				+ player.func_226278_cu_() + ", " + player.func_226281_cx_());
		for (Object message : player.receivedMessages)
			System.out.println("  chat: " + message);
		if (Minecraft.func_71410_x().field_71462_r != null)
			System.out.println("  screen: " + Minecraft.func_71410_x().field_71462_r.getClass().getSimpleName());
	}
}
