package com.zenlanex.util;

import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Single entry point for creating block properties with a fixed default material.
 */
public final class BlockPropertiesCompat {
    /**
     * Every block built here gets the same fixed material; pass a different one elsewhere if a
     * block needs it.
     */
    public static class_4970.class_2251 of() {
        return class_4970.class_2251.method_9637(class_3614.field_15914);
    }
}
