// Stand-in for the host (Minecraft 1.16.5 / Forge 36): data handed between the initial spawns of a group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
