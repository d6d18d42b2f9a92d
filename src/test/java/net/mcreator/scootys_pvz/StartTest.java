/*
 * Checks that loading builds the mod's elements and registrations, and that player variables
 * survive saving, syncing and respawn. The first test reads the element list from the loaded mod
 * instance. It checks four element classes, that the list is in sortid order, and that items, an
 * entity and sounds appear in the Forge registries. The second test follows one player's money and
 * hiden_UI through a save and load, an explicit sync to the client player, and a respawn.
 */
package net.mcreator.scootys_pvz;

import static net.mcreator.scootys_pvz.Players.vars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.scootys_pvz.procedures.DayFlag22Procedure;
import net.mcreator.scootys_pvz.procedures.NightLevelHolderProcedure;
import net.mcreator.scootys_pvz.procedures.ScootYourWayToVictoryCheckProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.Loader;

/** The start: the mod loads as Forge loads it, and the player variables live through save, death and sync. */
class StartTest {
	@Test
	void loadingCreatesTheTaggedElementsOfAllFourPartsInSortOrderAndRegistersWhatTheyAdd() {
		Host.start();
		ScootysPvzModElements elements = ((ScootysPvzMod) Loader.mod).elements;
		List<ScootysPvzModElements.ModElement> list = elements.getElements();
		assertTrue(list.stream().anyMatch(e -> e instanceof ScootYourWayToVictoryCheckProcedure), "001");
		// This element is matched by its class's simple name, not by an instanceof check against
		// an imported type.
		assertTrue(list.stream().anyMatch(e -> e instanceof ScootysPvzModElements.ModElement && e.getClass().getSimpleName().equals("NormalZombieEntity")), "002");
		assertTrue(list.stream().anyMatch(e -> e instanceof DayFlag22Procedure), "003");
		assertTrue(list.stream().anyMatch(e -> e instanceof NightLevelHolderProcedure), "004");
		// Compares neighbouring pairs, so equal sortids are allowed; only a drop breaks the order.
		for (int i = 1; i < list.size(); i++)
			assertTrue(list.get(i - 1).sortid <= list.get(i).sortid, "sorted by sortid at " + i);
		// Counts only registered items in the scootys_pvz namespace, which must equal the number
		// of items the elements hold.
		assertEquals(elements.getItems().size(), ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("scootys_pvz")).count());
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("scootys_pvz:normalzombie")));
		// The whole sound registry must be exactly the mod's sounds list, so nothing else
		// registers sounds on this host.
		assertEquals(ScootysPvzModElements.sounds.size(), ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("scootys_pvz:zombie_living")));
	}

	@Test
	void playerVariablesAreAttachedSavedCopiedOnDeathAndSentToTheClient() {
		Host host = Host.start();
		ServerPlayerEntity player = host.join("Dave");
		// A new player starts in mode 5, the one ProgressTest shows has no rank ladder.
		assertEquals(5.0, vars(player).Gamemode_Version);
		vars(player).money = 42;
		vars(player).hiden_UI = 1;

		// saveAndLoad hands back a new player object, so every later read goes through the
		// returned one.
		player = host.saveAndLoad(player);
		ScootysPvzModVariables.PlayerVariables server = vars(player);
		assertEquals(42, server.money);

		// The client player holds its own object, and syncPlayerVariables is what brings money 42
		// to it.
		assertNotSame(server, vars(Minecraft.func_71410_x().field_71439_g));
		server.syncPlayerVariables(player);
		assertEquals(42, vars(Minecraft.func_71410_x().field_71439_g).money);

		// The respawned player keeps money and hiden_UI, and the client copy shows 42 again.
		ServerPlayerEntity reborn = host.respawn(player, true);
		assertEquals(42, vars(reborn).money);
		assertEquals(1, vars(reborn).hiden_UI);
		assertEquals(42, vars(Minecraft.func_71410_x().field_71439_g).money, "the respawn sent the copy to the new client player");
	}
}
