/*
 * Tests the mod against the stub classes. JUnit makes a new instance for each test, so each test
 * builds the mod on its own bus and posts one RegisterEvent, then reads the maps that event
 * filled. The tests check the block count and the item for each block, the copied properties, the
 * creative tab contents, and that asset files exist for every registered id.
 */
package sob;

import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

class SuperOreBlockTest {
    final IEventBus bus = BusBuilder.builder().build();
    final RegisterEvent registry;

    SuperOreBlockTest() {
        new SuperOreBlock(bus);
        registry = bus.post(new RegisterEvent());
    }

    /**
     * Compares only map colour, hardness, resistance and sound, the four values the stub
     * Properties hold.
     */
    static List<Object> properties(Block block) {
        return List.of(block.defaultMapColor(), block.defaultDestroyTime(), block.getExplosionResistance(), block.properties.sound);
    }

    @Test
    void registersTenBlocksAndTheItemsThatPlaceThem() {
        assertEquals(10, registry.blocks.size());
        assertEquals(registry.blocks.keySet(), registry.items.keySet());
        registry.items.forEach((name, item) -> assertSame(registry.blocks.get(name), ((BlockItem) item).getBlock()));
    }

    @Test
    void superBlocksHaveTheirOwnOrTheirVanillaBlocksProperties() {
        assertEquals(List.of(MapColor.COLOR_BLACK, 1f, 1200f, SoundType.NETHERITE_BLOCK), properties(registry.blocks.get("super_ore_block:super_ore_block")));
        List<Block> vanilla = List.of(COAL_BLOCK, COPPER_BLOCK, IRON_BLOCK, GOLD_BLOCK, DIAMOND_BLOCK, NETHERITE_BLOCK, REDSTONE_BLOCK, LAPIS_BLOCK, EMERALD_BLOCK);
        // Relies on registration order, which the LinkedHashMap keeps: index 0 is super_ore_block,
        // so vanilla entry i pairs with registered block i + 1.
        List<Block> copies = List.copyOf(registry.blocks.values());
        for (int i = 0; i < 9; i++) assertEquals(properties(vanilla.get(i)), properties(copies.get(i + 1)));
    }

    @Test
    void onlyTheBuildingBlocksTabReceivesTheItemsInOrder() {
        // The items map and the tab list must match in order as well as in content.
        assertEquals(List.copyOf(registry.items.values()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).entries);
        assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).entries);
    }

    @Test
    void everyBlockHasItsResources() throws Exception {
        String lang = new String(getClass().getResourceAsStream("/assets/super_ore_block/lang/en_us.json").readAllBytes());
        for (String id : registry.blocks.keySet()) {
            // Keeps the part after the namespace, so super_ore_block:super_ore_block gives
            // super_ore_block.
            String name = id.split(":")[1];
            for (String path : List.of("blockstates/%s.json", "models/block/%s.json", "models/item/%s.json", "textures/block/%s.png"))
                assertNotNull(getClass().getResource("/assets/super_ore_block/" + path.formatted(name)), path + name);
            // Only checks that the quoted key appears somewhere in the file, not that it has a
            // value.
            assertTrue(lang.contains("\"block.super_ore_block." + name + "\""), name);
        }
    }
}
