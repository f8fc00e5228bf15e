// Stand-in for Minecraft 1.20.1 (not the game): only the type of saved entity data, which the mod passes on as null.
package net.minecraft.nbt;

public class CompoundTag {
}
