// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the command manager. It knows the one command the mod runs:
// effect give @e[distance=..R] <effect> <seconds> <amplifier> [hideParticles]
package net.minecraft.command;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/** Runs the command; gives the number of entities it acted on (0 when it failed). */
	public int func_197059_a(CommandSource source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		if (args.length >= 4 && args[0].equals("effect") && args[1].equals("give"))
			return effectGive(source, args);
		source.func_197030_a(new StringTextComponent("Unknown command: " + command), false);
		return 0;
	}

	private int effectGive(CommandSource source, String[] args) {
		Effect effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation(args[3]));
		if (effect == null) {
			source.func_197030_a(new StringTextComponent("Unknown effect: " + args[3]), false);
			return 0;
		}
		int seconds = args.length > 4 ? Integer.parseInt(args[4]) : 30;
		int amplifier = args.length > 5 ? Integer.parseInt(args[5]) : 0;
		boolean hideParticles = args.length > 6 && Boolean.parseBoolean(args[6]);
		int count = 0;
		for (Entity e : select(source, args[2]))
			if (e instanceof LivingEntity && ((LivingEntity) e).func_195064_c(new EffectInstance(effect, seconds * 20, amplifier, false, !hideParticles)))
				count++;
		return count;
	}

	/** The entities of an @e selector, with an optional distance=..R (or distance=R) bound from the source's position. */
	private List<Entity> select(CommandSource source, String selector) {
		if (!selector.startsWith("@e"))
			throw new IllegalArgumentException("selector not known here: " + selector);
		double max = Double.MAX_VALUE;
		int open = selector.indexOf('[');
		if (open >= 0) {
			for (String option : selector.substring(open + 1, selector.lastIndexOf(']')).split(",")) {
				String[] kv = option.split("=", 2);
				if (kv[0].trim().equals("distance")) {
					String range = kv[1].trim();
					int dots = range.indexOf("..");
					max = Double.parseDouble(dots >= 0 ? range.substring(dots + 2) : range);
				}
			}
		}
		Vector3d pos = source.func_197036_d();
		List<Entity> found = source.func_197023_e().getEntitiesNear(Entity.class, pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, max);
		found.removeIf(e -> !e.func_70089_S());
		return found;
	}
}
