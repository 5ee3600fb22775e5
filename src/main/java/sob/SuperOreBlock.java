/*
 * Mod entry point: attaches Data's block and item registers, then SuperBlock.register, to the
 * given mod event bus.
 */
package sob;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Data.MOD_ID)
public class SuperOreBlock {

    public SuperOreBlock(IEventBus modEventBus) {
        Data.BLOCKS.register(modEventBus);
        Data.ITEMS.register(modEventBus);
        SuperBlock.register(modEventBus);
    }
}
