// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the ghast (named by the mod's plants as a target).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class GhastEntity extends MonsterEntity {
	public GhastEntity(EntityType<? extends GhastEntity> type, World world) {
		super(type, world);
	}
}
