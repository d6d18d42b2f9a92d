// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a player: inventory, abilities, open container, chat messages
// received (kept in receivedMessages), and the player tick events around each tick.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * Records messages in a list rather than sending them, and is built from a name, not a game
 * profile.
 */
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public Container field_71070_bA = field_71069_bz;
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** Every chat or status message this player was sent, in order. */
	public final List<ITextComponent> receivedMessages = new ArrayList<>();
	private final String name;

	public PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
	}

	/**
	 * Leaves out the attack speed and luck attributes that Minecraft's player also gets.
	 */
	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233815_a_(Attributes.field_233821_d_, 0.1);
	}

	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		receivedMessages.add(message);
	}

	public void func_145747_a(ITextComponent message, UUID sender) {
		receivedMessages.add(message);
	}

	/** Closes the open screen's container; the player's own one is open again. */
	public void func_71053_j() {
		if (field_71070_bA != field_71069_bz)
			field_71070_bA.func_75134_a(this);
		field_71070_bA = field_71069_bz;
	}

	/** Right-click on an entity: the entity answers first, else the held item's use on a living entity. */
	public ActionResultType func_190775_a(Entity entity, Hand hand) {
		ActionResultType result = entity.func_184230_a(this, hand);
		if (result.func_226246_a_())
			return result;
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && entity instanceof LivingEntity)
			return stack.func_111282_a(this, (LivingEntity) entity, hand);
		return ActionResultType.PASS;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot) {
		case MAINHAND:
			return field_71071_by.func_70448_g();
		case OFFHAND:
			return field_71071_by.field_184439_c.get(0);
		default:
			return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND:
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			break;
		case OFFHAND:
			field_71071_by.field_184439_c.set(0, stack);
			break;
		default:
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	/**
	 * Keeps only creative immunity; Minecraft's player also scales mob damage by difficulty, for
	 * example taking none on peaceful.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_71075_bZ.field_75102_a && !source.func_76357_e())
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + name + "]";
	}
}
