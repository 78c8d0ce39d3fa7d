/*
 * Stair block subclass whose constructor takes settings first but passes them to the parent after
 * the base state.
 */
package net.tormerix.moreblockbricks.registry;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BrickStairs extends class_2510 {

    protected BrickStairs(class_4970.class_2251 settings, class_2680 baseBlockState) {
        super(baseBlockState, settings);
    }
}
