/*
 * Declares ten decorative blocks and one block item for each, adding them to the shared registers
 * in Data when the class is first initialized. It then lists those items in the vanilla building
 * blocks creative tab. The first block sets its own color, hardness and blast resistance. The
 * other nine start from a full copy of a vanilla block's properties and then set that block's
 * default map color, destroy time and explosion resistance again. Calling register forces that
 * class initialization and hooks addCreative onto the mod event bus, which later calls it once for
 * each creative tab being filled.
 */
package sob;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * All members are static, and the field initializers run in textual order, so each block holder
 * exists before the item initializer below it reads it.
 */
public class SuperBlock {
    
    // Super Ore Block
    public static final DeferredBlock<Block> SUPER_ORE_BLOCK = Data.BLOCKS.registerSimpleBlock("super_ore_block",
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_BLACK)
                    .strength(1f, 1200f)
                    .sound(SoundType.NETHERITE_BLOCK));
    /**
     * The item uses the same path as its block, so with MOD_ID both ids read
     * super_ore_block:super_ore_block. The block above uses strength 1 for destroy time and 1200
     * for explosion resistance instead of copying a vanilla block.
     */
    public static final DeferredItem<BlockItem> SUPER_ORE_BLOCK_ITEM = Data.ITEMS.registerSimpleBlockItem("super_ore_block", SUPER_ORE_BLOCK);

    // Super Coal Block - Based on default Coal Block properties
    public static final DeferredBlock<Block> SUPER_COAL_BLOCK = Data.BLOCKS.registerSimpleBlock("super_coal_block",
            BlockBehaviour.Properties.ofFullCopy(net.minecraft.world.level.block.Blocks.COAL_BLOCK)
                    .mapColor(net.minecraft.world.level.block.Blocks.COAL_BLOCK.defaultMapColor())
                    .strength(net.minecraft.world.level.block.Blocks.COAL_BLOCK.defaultDestroyTime(), net.minecraft.world.level.block.Blocks.COAL_BLOCK.getExplosionResistance()));

    /**
     * This line must stay below SUPER_COAL_BLOCK, because it passes that holder in as its block,
     * and placing it above would be an illegal forward reference. The block above copies every
     * property of the vanilla coal block, then sets map color and strength again from that same
     * block's defaults.
     */
    public static final DeferredItem<BlockItem> SUPER_COAL_BLOCK_ITEM = Data.ITEMS.registerSimpleBlockItem("super_coal_block", SUPER_COAL_BLOCK);

    // Super Copper Block - Based on default Copper Block properties
    public static final DeferredBlock<Block> SUPER_COPPER_BLOCK = Data.BLOCKS.registerSimpleBlock("super_copper_block",
            BlockBehaviour.Properties.ofFullCopy(net.minecraft.world.level.block.Blocks.COPPER_BLOCK)
                    .mapColor(net.minecraft.world.level.block.Blocks.COPPER_BLOCK.defaultMapColor())
                    .strength(net.minecraft.world.level.block.Blocks.COPPER_BLOCK.defaultDestroyTime(), net.minecraft.world.level.block.Blocks.COPPER_BLOCK.getExplosionResistance()));

    /**
     * Reusing the block's path keeps block and item ids alike, here
     * super_ore_block:super_copper_block; renaming either one changes the id stored in saved
     * worlds.
     */
    public static final DeferredItem<BlockItem> SUPER_COPPER_BLOCK_ITEM = Data.ITEMS.registerSimpleBlockItem("super_copper_block", SUPER_COPPER_BLOCK);

    // Super Iron Block - Based on default Iron Block properties
    public static final DeferredBlock<Block> SUPER_IRON_BLOCK = Data.BLOCKS.registerSimpleBlock("super_iron_block",
            BlockBehaviour.Properties.ofFullCopy(net.minecraft.world.level.block.Blocks.IRON_BLOCK)
                    .mapColor(net.minecraft.world.level.block.Blocks.IRON_BLOCK.defaultMapColor())
                    .strength(net.minecraft.world.level.block.Blocks.IRON_BLOCK.defaultDestroyTime(), net.minecraft.world.level.block.Blocks.IRON_BLOCK.getExplosionResistance()));

    /**
     * The block holder is resolved only when the item register runs, after the block register has
     * created the block, so the BlockItem never sees an empty holder.
     */
    public static final DeferredItem<BlockItem> SUPER_IRON_BLOCK_ITEM = Data.ITEMS.registerSimpleBlockItem("super_iron_block", SUPER_IRON_BLOCK);

    // Super Gold Block - Based on default Gold Block properties
    public static final DeferredBlock<Block> SUPER_GOLD_BLOCK = Data.BLOCKS.registerSimpleBlock("super_gold_block",
            BlockBehaviour.Properties.ofFullCopy(net.minecraft.world.level.block.Blocks.GOLD_BLOCK)
                    .mapColor(net.minecraft.world.level.block.Blocks.GOLD_BLOCK.defaultMapColor())
                    .strength(net.minecraft.world.level.block.Blocks.GOLD_BLOCK.defaultDestroyTime(), net.minecraft.world.level.block.Blocks.GOLD_BLOCK.getExplosionResistance()));

    /**
     * Destroy time and explosion resistance are read from the vanilla gold block while this class
     * initializes, so the copy takes whatever values that block has at that moment.
     */
    public static final DeferredItem<BlockItem> SUPER_GOLD_BLOCK_ITEM = Data.ITEMS.registerSimpleBlockItem("super_gold_block", SUPER_GOLD_BLOCK);

    // Super Diamond Block - Based on default Diamond Block properties
    public static final DeferredBlock<Block> SUPER_DIAMOND_BLOCK = Data.BLOCKS.registerSimpleBlock("super_diamond_block",
            BlockBehaviour.Properties.ofFullCopy(net.minecraft.world.level.block.Blocks.DIAMOND_BLOCK)
                    .mapColor(net.minecraft.world.level.block.Blocks.DIAMOND_BLOCK.defaultMapColor())
                    .strength(net.minecraft.world.level.block.Blocks.DIAMOND_BLOCK.defaultDestroyTime(), net.minecraft.world.level.block.Blocks.DIAMOND_BLOCK.getExplosionResistance()));

    /**
     * The diamond block and its item follow the same block-then-item pattern as the pairs above.
     */
    public static final DeferredItem<BlockItem> SUPER_DIAMOND_BLOCK_ITEM = Data.ITEMS.registerSimpleBlockItem("super_diamond_block", SUPER_DIAMOND_BLOCK);

    // Super Netherite Block - Based on default Netherite Block properties
    public static final DeferredBlock<Block> SUPER_NETHERITE_BLOCK = Data.BLOCKS.registerSimpleBlock("super_netherite_block",
            BlockBehaviour.Properties.ofFullCopy(net.minecraft.world.level.block.Blocks.NETHERITE_BLOCK)
                    .mapColor(net.minecraft.world.level.block.Blocks.NETHERITE_BLOCK.defaultMapColor())
                    .strength(net.minecraft.world.level.block.Blocks.NETHERITE_BLOCK.defaultDestroyTime(), net.minecraft.world.level.block.Blocks.NETHERITE_BLOCK.getExplosionResistance()));

    /**
     * The netherite pair follows the same pattern; here the explosion resistance passed to
     * strength is the vanilla netherite block's value, read through getExplosionResistance.
     */
    public static final DeferredItem<BlockItem> SUPER_NETHERITE_BLOCK_ITEM = Data.ITEMS.registerSimpleBlockItem("super_netherite_block", SUPER_NETHERITE_BLOCK);

    // Super Redstone Block - Based on default Redstone Block properties
    public static final DeferredBlock<Block> SUPER_REDSTONE_BLOCK = Data.BLOCKS.registerSimpleBlock("super_redstone_block",
            BlockBehaviour.Properties.ofFullCopy(net.minecraft.world.level.block.Blocks.REDSTONE_BLOCK)
                    .mapColor(net.minecraft.world.level.block.Blocks.REDSTONE_BLOCK.defaultMapColor())
                    .strength(net.minecraft.world.level.block.Blocks.REDSTONE_BLOCK.defaultDestroyTime(), net.minecraft.world.level.block.Blocks.REDSTONE_BLOCK.getExplosionResistance()));

    /**
     * The redstone block is registered as a plain Block, so only its copied properties carry over,
     * not any behaviour defined by the vanilla block's own class.
     */
    public static final DeferredItem<BlockItem> SUPER_REDSTONE_BLOCK_ITEM = Data.ITEMS.registerSimpleBlockItem("super_redstone_block", SUPER_REDSTONE_BLOCK);

    // Super Lapis Block - Based on default Lapis Block properties
    public static final DeferredBlock<Block> SUPER_LAPIS_BLOCK = Data.BLOCKS.registerSimpleBlock("super_lapis_block",
            BlockBehaviour.Properties.ofFullCopy(net.minecraft.world.level.block.Blocks.LAPIS_BLOCK)
                    .mapColor(net.minecraft.world.level.block.Blocks.LAPIS_BLOCK.defaultMapColor())
                    .strength(net.minecraft.world.level.block.Blocks.LAPIS_BLOCK.defaultDestroyTime(), net.minecraft.world.level.block.Blocks.LAPIS_BLOCK.getExplosionResistance()));

    /**
     * The lapis pair, like every copied pair, takes its map color from defaultMapColor of the same
     * vanilla block it copies.
     */
    public static final DeferredItem<BlockItem> SUPER_LAPIS_BLOCK_ITEM = Data.ITEMS.registerSimpleBlockItem("super_lapis_block", SUPER_LAPIS_BLOCK);

    // Super Emerald Block - Based on default Emerald Block properties
    public static final DeferredBlock<Block> SUPER_EMERALD_BLOCK = Data.BLOCKS.registerSimpleBlock("super_emerald_block",
            BlockBehaviour.Properties.ofFullCopy(net.minecraft.world.level.block.Blocks.EMERALD_BLOCK)
                    .mapColor(net.minecraft.world.level.block.Blocks.EMERALD_BLOCK.defaultMapColor())
                    .strength(net.minecraft.world.level.block.Blocks.EMERALD_BLOCK.defaultDestroyTime(), net.minecraft.world.level.block.Blocks.EMERALD_BLOCK.getExplosionResistance()));

    /**
     * The emerald pair is the last entry; this item must also appear in addCreative below to show
     * in the tab.
     */
    public static final DeferredItem<BlockItem> SUPER_EMERALD_BLOCK_ITEM = Data.ITEMS.registerSimpleBlockItem("super_emerald_block", SUPER_EMERALD_BLOCK);


    /**
     * Pass the mod event bus here during mod setup. The call triggers initialization of this
     * class, which adds all twenty entries to Data.BLOCKS and Data.ITEMS, and those registers
     * accept entries only before they fire.
     */
    public static void register(IEventBus modEventBus) {
        // The listener's event type is inferred from addCreative's parameter, so it runs for every
        // BuildCreativeModeTabContentsEvent posted on this bus.
        modEventBus.addListener(SuperBlock::addCreative);
    }

    /**
     * This receives one event per creative tab being built; every tab other than building blocks
     * falls through with nothing added.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // Tab keys are compared by reference, which works because the game hands out one shared
        // key instance per tab id.
        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS){
            // Items appear in the tab in the order they are accepted, so the ore block comes first
            // and emerald last.
            event.accept(SUPER_ORE_BLOCK_ITEM);
            event.accept(SUPER_COAL_BLOCK_ITEM);
            event.accept(SUPER_COPPER_BLOCK_ITEM);
            event.accept(SUPER_IRON_BLOCK_ITEM);
            event.accept(SUPER_GOLD_BLOCK_ITEM);
            event.accept(SUPER_DIAMOND_BLOCK_ITEM);
            event.accept(SUPER_NETHERITE_BLOCK_ITEM);
            event.accept(SUPER_REDSTONE_BLOCK_ITEM);
            event.accept(SUPER_LAPIS_BLOCK_ITEM);
            // Any new super block needs its own accept line here, or it will be registered but
            // absent from the tab.
            event.accept(SUPER_EMERALD_BLOCK_ITEM);
        }
    }
}
