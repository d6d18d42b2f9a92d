// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the server side of an open screen, made by its container type.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> containerType;

	protected Container(ContainerType<?> type, int windowId) {
		this.containerType = type;
	}

	public ContainerType<?> func_216957_a() {
		return containerType;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	/** The player closed the screen. */
	public void func_75134_a(PlayerEntity player) {
	}
}
