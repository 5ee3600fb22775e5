// Stand-in for the game's creative tabs.
package net.minecraft.world.item;

public enum CreativeModeTabs {
    BUILDING_BLOCKS, NATURAL_BLOCKS
}
