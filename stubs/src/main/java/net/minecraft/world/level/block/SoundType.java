// Stand-in for Minecraft's SoundType: WOOD, GRASS, STONE, WOOL and SAND, under their SRG names.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56736_, f_56740_, f_56742_, f_56745_, f_56746_
}
