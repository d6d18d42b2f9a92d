package net.mcreator.scootys_pvz.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.ScootysPvzModVariables;
import net.mcreator.scootys_pvz.gui.CrazyDavesQuestsGuiPage2Gui;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Complete button of the quest details screens, in the pattern of Quest8CompleteProcedure.
 * The screen passes its quest: "goal" (the stack the text asks for), "rewards", "exp" (day EXP)
 * and "advancement", the quest's advancement, which the victory check reads; "repeatable" (true)
 * only where the quest's details say *REPEATABLE*.
 */
@ScootysPvzModElements.ModElement.Tag
public class CrazyDaveQuestCompleteProcedure extends ScootysPvzModElements.ModElement {
	public CrazyDaveQuestCompleteProcedure(ScootysPvzModElements instance) {
		super(instance, 5951);
	}

	/**
	 * Takes the goal items one at a time; when one is short, those taken are handed back and the
	 * player is told. Otherwise grants the advancement, gives the rewards and the EXP, plays the two
	 * sounds and reopens the quest list. A done quest that is not repeatable takes and gives nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure CrazyDaveQuestComplete!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure CrazyDaveQuestComplete!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure CrazyDaveQuestComplete!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure CrazyDaveQuestComplete!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure CrazyDaveQuestComplete!");
			return;
		}
		if (dependencies.get("goal") == null) {
			if (!dependencies.containsKey("goal"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency goal for procedure CrazyDaveQuestComplete!");
			return;
		}
		if (dependencies.get("rewards") == null) {
			if (!dependencies.containsKey("rewards"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency rewards for procedure CrazyDaveQuestComplete!");
			return;
		}
		if (dependencies.get("exp") == null) {
			if (!dependencies.containsKey("exp"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency exp for procedure CrazyDaveQuestComplete!");
			return;
		}
		if (dependencies.get("advancement") == null) {
			if (!dependencies.containsKey("advancement"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency advancement for procedure CrazyDaveQuestComplete!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		ItemStack goal = (ItemStack) dependencies.get("goal");
		ItemStack[] rewards = (ItemStack[]) dependencies.get("rewards");
		double exp = (double) dependencies.get("exp");
		String advancement = (String) dependencies.get("advancement");
		// Advancements live on the server only, so the hand-in is done there.
		if (!(entity instanceof ServerPlayerEntity))
			return;
		ServerPlayerEntity player = (ServerPlayerEntity) entity;
		Advancement _adv = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(advancement));
		AdvancementProgress _ap = player.func_192039_O().func_192747_a(_adv);
		// Only a quest marked repeatable (Quest 4) is handed in again once done.
		if (_ap.func_192105_a() && !Boolean.TRUE.equals(dependencies.get("repeatable")))
			return;
		if (!CrazyDaveShopBuyProcedure.takeItems(player, goal.func_77973_b(), goal.func_190916_E())) {
			player.func_146105_b(new StringTextComponent("You don't have the right materials to finish this quest wabo!"), (false));
			return;
		}
		for (String criteria : _ap.func_192107_d()) {
			player.func_192039_O().func_192750_a(_adv, criteria);
		}
		((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")), SoundCategory.NEUTRAL,
				(float) 1, (float) 1);
		for (ItemStack _setstack : rewards) {
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		if (exp > 0) {
			double _setval = (player.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables()).day_exp + exp);
			player.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.day_exp = _setval;
				capability.syncPlayerVariables(player);
			});
		}
		((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz:buyitem")), SoundCategory.NEUTRAL, (float) 1,
				(float) 1);
		{
			// Back to the quest list; its first page is not in the mod, so page 2.
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			NetworkHooks.openGui(player, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("CrazyDavesQuestsGuiPage2");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					return new CrazyDavesQuestsGuiPage2Gui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}
}
