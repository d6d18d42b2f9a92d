/*
 * Turns a player's accumulated night_exp into night_levels, one level per call, once night_exp
 * passes the threshold for the current level, up to a cap of 10. A Forge player-tick subscriber
 * packs the player, its world and three values read from the player into a string-keyed map and
 * hands it to the static executeProcedure, which validates the entries before using them. Player
 * state lives in the PLAYER_VARIABLES_CAPABILITY attached to the entity, and each write there is
 * followed by syncPlayerVariables. Every level-up also sends the player a chat line and plays the
 * goodiebagreward sound, and at level 10 any stored night_exp is zeroed.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.ScootysPvzModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The night levels of mushroom growth
 */
@ScootysPvzModElements.ModElement.Tag
public class NightLevelHolderProcedure extends ScootysPvzModElements.ModElement {
	public NightLevelHolderProcedure(ScootysPvzModElements instance) {
		super(instance, 1736);
		// Registering the instance on the Forge event bus is what makes the annotated onPlayerTick
		// below receive events; without this call the procedure never runs from ticks.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Found through the registration in the constructor, so Forge invokes it for each
	 * PlayerTickEvent posted on that bus.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted for both the START and END phases, so filtering to END makes
		// the procedure run once per player tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			// The keys must match the strings executeProcedure looks up, and the three values are
			// stored as boxed doubles, which the conversion there accepts.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// Runs on every END tick, so night_exp large enough for several levels is converted
			// one level per tick, with the next level taken on a following tick.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Reads and validates the entries, then runs an else-if chain keyed on the current
	 * night_levels, so that only the branch whose level matches and whose night_exp threshold is
	 * exceeded fires. That branch sets the next level, subtracts that level's cost from night_exp,
	 * notifies the player and plays a sound. The costs for levels 1 to 10 are 25, 40, 55, 70, 85,
	 * 100, 130, 145, 160 and 175. Example: level 0 with 70 exp becomes level 1 with 45, and a
	 * second call makes it level 2 with 5.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call before any state changes. The warning is logged only when the
		// key is absent, so a key that is present but mapped to null returns silently. The x, y, z
		// and world checks below follow the same rule.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure NightLevelHolder!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency x for procedure NightLevelHolder!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency y for procedure NightLevelHolder!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency z for procedure NightLevelHolder!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency world for procedure NightLevelHolder!");
			return;
		}
		// The casts run only after the null checks; a value under entity that is not an Entity
		// would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double, and any other value is cast straight to
		// Double, so a Long or Float here would throw ClassCastException. The y and z lines follow
		// the same rule.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is held as an IWorld for the sound calls, and func_201672_e is called on it to
		// reach the world whose flag picks the sound branch.
		IWorld world = (IWorld) dependencies.get("world");
		// Each condition reads the capability again. If the entity lacks it, orElse supplies a
		// fresh PlayerVariables, so the comparisons see that object's defaults while the ifPresent
		// writes below do nothing.
		if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).night_exp > 24
				&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels == 0) {
			// The level is written before night_exp. The read of night_exp below still sees the
			// old exp, because only night_levels changed.
			double _setval = (double) 1;
			// ifPresent runs the lambda only when the capability exists, and the lambda may
			// capture _setval only because it is effectively final. Each write is followed by its
			// own sync, so a level-up syncs twice.
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.night_levels = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Subtracting the cost keeps the surplus. Example: night_exp 31 at level 0 passes 31 >
			// 24 and leaves 31 - 25 = 6 toward level 2, which needs more than 39.
			double _setval1 = (double) ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).night_exp - 25);
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.night_exp = _setval1;
				capability.syncPlayerVariables(entity);
			});
			// The chat line goes only to a PlayerEntity, and only when the field_72995_K flag on
			// the entity's own world is false; when that flag is true no message is sent.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Your skill in shroom gardening has increased. You are now shroom level: 1")),
						(false));
			}
			// The sound path is chosen by the same flag, read from the world that func_201672_e
			// returns. False takes the positional call with a null first argument, and true takes
			// the call on raw doubles with a trailing false.
			if (!world.func_201672_e().field_72995_K) {
				// BlockPos takes the coordinates cast to int, which truncates toward zero: x =
				// -3.7 gives -3, and 12.9 gives 12. The sound is looked up by its resource
				// location in the Forge sound registry on every call, with both float arguments
				// set to 1.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				// This branch keeps the unrounded doubles, so the sound is placed exactly at x, y
				// and z.
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).night_exp > 39
				&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels == 1) {
			// Level 1 to 2 needs night_exp above 39 and costs 40. Each branch below repeats the
			// level-1 pattern and changes only the target level, the threshold and the cost.
			double _setval = (double) 2;
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.night_levels = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = (double) ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).night_exp - 40);
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.night_exp = _setval1;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Your skill in shroom gardening has increased. You are now shroom level: 2")),
						(false));
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).night_exp > 54
				&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels == 2) {
			// Level 2 to 3 needs more than 54 exp and costs 55. Example: 60 exp at level 2 becomes
			// level 3 with 5.
			double _setval = (double) 3;
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.night_levels = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = (double) ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).night_exp - 55);
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.night_exp = _setval1;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Your skill in shroom gardening has increased. You are now shroom level: 3")),
						(false));
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).night_exp > 69
				&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels == 3) {
			// Level 3 to 4 needs more than 69 exp and costs 70.
			double _setval = (double) 4;
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.night_levels = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = (double) ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).night_exp - 70);
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.night_exp = _setval1;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Your skill in shroom gardening has increased. You are now shroom level: 4")),
						(false));
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).night_exp > 84
				&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels == 4) {
			// Level 4 to 5 needs more than 84 exp and costs 85.
			double _setval = (double) 5;
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.night_levels = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = (double) ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).night_exp - 85);
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.night_exp = _setval1;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Your skill in shroom gardening has increased. You are now shroom level: 5")),
						(false));
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).night_exp > 99
				&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels == 5) {
			// Level 5 to 6 needs more than 99 exp and costs 100. The cost of the next level rises
			// by 30 here rather than 15.
			double _setval = (double) 6;
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.night_levels = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = (double) ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).night_exp - 100);
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.night_exp = _setval1;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Your skill in shroom gardening has increased. You are now shroom level: 6")),
						(false));
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).night_exp > 129
				&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels == 6) {
			// Level 6 to 7 needs more than 129 exp and costs 130. Example: 150 exp at level 6
			// gives level 7 with 20, which is short of the more than 144 needed next.
			double _setval = (double) 7;
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.night_levels = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = (double) ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).night_exp - 130);
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.night_exp = _setval1;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Your skill in shroom gardening has increased. You are now shroom level: 7")),
						(false));
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).night_exp > 144
				&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels == 7) {
			// Level 7 to 8 needs more than 144 exp and costs 145.
			double _setval = (double) 8;
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.night_levels = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = (double) ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).night_exp - 145);
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.night_exp = _setval1;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Your skill in shroom gardening has increased. You are now shroom level: 8")),
						(false));
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).night_exp > 159
				&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels == 8) {
			// Level 8 to 9 needs more than 159 exp and costs 160.
			double _setval = (double) 9;
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.night_levels = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = (double) ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).night_exp - 160);
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.night_exp = _setval1;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Your skill in shroom gardening has increased. You are now shroom level: 9")),
						(false));
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).night_exp > 174
				&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels == 9) {
			// Level 9 to 10, the last branch, needs more than 174 exp and costs 175. No branch
			// matches at level 10 or above, so at those levels the chain does nothing.
			double _setval = (double) 10;
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.night_levels = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = (double) ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).night_exp - 175);
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.night_exp = _setval1;
				capability.syncPlayerVariables(entity);
			});
			// Only this message states the cap, because the zeroing step after the chain clears
			// exp whenever night_levels is 10.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Your skill in shroom gardening has increased. You are now shroom level: 10. This is the highest level you can be at once, all exp received will be removed until you have spent your levels.")),
						(false));
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("scootys_pvz:goodiebagreward")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// At the level cap, any gathered exp is discarded
		if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels == 10) {
			// This check runs after the chain in the same call, so a level-up to 10 has its
			// surplus cleared at once: 180 exp at level 9 becomes level 10 with 5, then 0. While
			// the level stays at 10 it runs on every call, writing 0 and syncing even when
			// night_exp is already 0, so night_exp stays at 0 for as long as night_levels is 10.
			double _setval = (double) 0;
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.night_exp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
