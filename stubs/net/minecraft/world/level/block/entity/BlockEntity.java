// Stand-in for Minecraft 1.18.2 (not the game's code): data kept beside a block; none of the stand-in's blocks has any.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
