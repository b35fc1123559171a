/*
 * Runs the shared client setup, then gives both glass railing stair items a zenlanex:hold property
 * whose value comes from the stack's hold_num tag.
 */
package com.zenlanex;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

/**
 * Fabric client entry point for the 1.19.2 target.
 */
public class ZenlaNexFabricClient1192 implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ZenlaNexClient.init();

        class_1792[] holdItems = {
            Items.RAILING_STAIR_GLASS.get(),
            Items.RAILING_STAIR_GLASS_MIRROR.get(),
        };

        for (class_1792 item : holdItems) {
            class_5272.method_27879(item, new class_2960("zenlanex", "hold"), (stack, world, entity, seed) -> {
                class_2487 tag = stack.method_7969();
                // Divides the stored count by ten, so hold_num 5 gives 0.5; a stack with no tag or
                // no hold_num key gives 0.
                return tag != null && tag.method_10545("hold_num") ? tag.method_10550("hold_num") / 10F : 0F;
            });
        }
    }
}
