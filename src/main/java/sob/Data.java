/*
 * Holds the mod id plus the shared block and item deferred registers that SuperBlock adds its
 * entries to.
 */
package sob;

import net.neoforged.neoforge.registries.DeferredRegister;

public interface Data {
    String MOD_ID = "super_ore_block";

    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MOD_ID);
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MOD_ID);
}
