/*
 * Serves as the mod entry point: Fabric calls onInitialize, which hands block registration to
 * modBlocks, while a static creative tab named under MOD_ID is built when the class loads.
 */
package net.tormerix.moreblockbricks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.tormerix.moreblockbricks.registry.modBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class MoreBlockBricks implements ModInitializer {
    public static final String MOD_ID = "moreblockbricks";

    //Creative menu tab
    public static final class_1761 MOREBLOCKBRICKS_GROUP = FabricItemGroupBuilder.create(
            new class_2960(MOD_ID, "moreblockbricks_group"))
            .icon(() -> new class_1799(modBlocks.COBBLESTONE_BRICKS))
            .build();

    @Override
    public void onInitialize() {
        modBlocks.registerBlock();
    }
}
