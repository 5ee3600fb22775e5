// Stand-in for the game's map colours.
package net.minecraft.world.level.material;

public enum MapColor {
    COLOR_BLACK, COLOR_ORANGE, METAL, GOLD, DIAMOND, FIRE, LAPIS, EMERALD
}
