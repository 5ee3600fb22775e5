// Stand-in for the game's vanilla blocks.
package net.minecraft.world.level.block;

import static net.minecraft.world.level.material.MapColor.*;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.MapColor;

public class Blocks {
    public static final Block COAL_BLOCK = block(COLOR_BLACK, 5f, 6f, SoundType.STONE);
    public static final Block COPPER_BLOCK = block(COLOR_ORANGE, 3f, 6f, SoundType.COPPER);
    public static final Block IRON_BLOCK = block(METAL, 5f, 6f, SoundType.METAL);
    public static final Block GOLD_BLOCK = block(GOLD, 3f, 6f, SoundType.METAL);
    public static final Block DIAMOND_BLOCK = block(DIAMOND, 5f, 6f, SoundType.METAL);
    public static final Block NETHERITE_BLOCK = block(COLOR_BLACK, 50f, 1200f, SoundType.NETHERITE_BLOCK);
    public static final Block REDSTONE_BLOCK = block(FIRE, 5f, 6f, SoundType.METAL);
    public static final Block LAPIS_BLOCK = block(LAPIS, 3f, 3f, SoundType.STONE);
    public static final Block EMERALD_BLOCK = block(EMERALD, 5f, 6f, SoundType.METAL);

    /**
     * Sets only colour, strength and sound. The game's definitions of these nine blocks also
     * require the correct tool for drops and register each block under its name.
     */
    private static Block block(MapColor color, float hardness, float resistance, SoundType sound) {
        return new Block(Properties.of().mapColor(color).strength(hardness, resistance).sound(sound));
    }
}
