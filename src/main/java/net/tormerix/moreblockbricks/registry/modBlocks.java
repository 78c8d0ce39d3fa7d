/*
 * Defines two block constants and registers each one, with an item that wraps it, under a single
 * id built from the mod id. The stairs take their settings and state from the bricks, so the
 * bricks field must be initialized before the stairs field.
 */
package net.tormerix.moreblockbricks.registry;

import net.tormerix.moreblockbricks.MoreBlockBricks;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

public class modBlocks {

    public static final class_2248 COBBLESTONE_BRICKS = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10445));
    /**
     * This initializer reads COBBLESTONE_BRICKS, so it must stay declared after that field; static
     * fields initialize in textual order.
     */
    public static final class_2248 COBBLESTONE_BRICK_STAIRS = new BrickStairs(
            class_4970.class_2251.method_9630(COBBLESTONE_BRICKS), COBBLESTONE_BRICKS.method_9564());

    /**
     * Registers each block and its block item, in the mod's creative tab, under the same id.
     */
    public static void registerBlock() {
        register("cobblestone_bricks", COBBLESTONE_BRICKS);
        register("cobblestone_brick_stairs", COBBLESTONE_BRICK_STAIRS);
    }

    private static void register(String name, class_2248 block) {
        // For example, the name "cobblestone_bricks" yields one id that both registrations below
        // share.
        class_2960 id = new class_2960(MoreBlockBricks.MOD_ID, name);
        // The block is registered first, then the item that wraps it goes into the second registry
        // under the same id.
        class_2378.method_10230(class_2378.field_11146, id, block);
        class_2378.method_10230(class_2378.field_11142, id,
                new class_1747(block, new class_1792.class_1793().method_7892(MoreBlockBricks.MOREBLOCKBRICKS_GROUP)));
    }
}
