/*
 * Each piece of content is passed on as a key, an unbuilt RegistryObject and, where needed, a
 * creative tab, so the callbacks decide when the suppliers run. The two railing items go to the
 * station building tab. The sign block goes, with its item, to the railway facilities tab. The
 * sign's block entity type is registered under the same train_stop_sign key.
 */
package com.zenlanex;

import mtr.CreativeModeTabs;
import mtr.RegistryObject;
import mtr.mappings.BlockEntityMapper;

import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2591;
import net.minecraft.class_3414;

import java.util.function.BiConsumer;

/** Shared init: registers the mod's content through the loader's callbacks. */
public class ZenlaNex {

    public static void init(
        RegisterWithTab<class_1792> registerItem,
        BiConsumer<String, RegistryObject<class_2248>> registerBlock,
        RegisterWithTab<class_2248> registerBlockItem,
        RegisterWithTab<class_2248> registerBlockItemEnchanted,
        RegisterBlockItemCustom registerBlockItemCustom,
        BiConsumer<String, RegistryObject<? extends class_2591<? extends BlockEntityMapper>>> registerBlockEntityType,
        BiConsumer<String, class_1299<?>> registerEntityType,
        BiConsumer<String, class_3414> registerSoundEvent
    ) {
        registerItem.accept("railing_stair_glass", Items.RAILING_STAIR_GLASS, CreativeModeTabs.STATION_BUILDING_BLOCKS);
        registerItem.accept("railing_stair_glass_mirror", Items.RAILING_STAIR_GLASS_MIRROR, CreativeModeTabs.STATION_BUILDING_BLOCKS);
        registerBlockItem.accept("train_stop_sign", Blocks.TRAIN_STOP_SIGN, CreativeModeTabs.RAILWAY_FACILITIES);
        // The type's supplier reads Blocks.TRAIN_STOP_SIGN, so the block must be obtainable
        // whenever this type is built.
        registerBlockEntityType.accept("train_stop_sign", BlockEntityTypes.TRAIN_STOP_SIGN);
    }

    /**
     * Callback shape for content listed in a creative tab; the tab is handed over as MTR's
     * Wrapper, not resolved here.
     */
    public interface RegisterWithTab<T> {
        void accept(String key, RegistryObject<T> object, CreativeModeTabs.Wrapper tab);
    }

    /**
     * Pairs a block with a separately supplied item object under one key.
     */
    public interface RegisterBlockItemCustom {
        void accept(String key, RegistryObject<class_2248> block, RegistryObject<class_1792> customItem, CreativeModeTabs.Wrapper tab);
    }
}
