/*
 * Sets up the 1.19.2 Fabric side: onInitialize first loads the rail-type injection, then gives
 * ZenlaNex.init eight static callbacks. Each callback registers its object in the matching game
 * registry under the id zenlanex:key. The block-item callbacks register the block first and then
 * an item under the same key, so one key yields matching block and item ids. Every item-producing
 * callback also adds that item to the creative tab it receives.
 */
package com.zenlanex;

import mtr.CreativeModeTabs;
import mtr.RegistryObject;
import mtr.item.ItemBlockEnchanted;
import mtr.mappings.BlockEntityMapper;
import mtr.mappings.FabricRegistryUtilities;
import mtr.mappings.RegistryUtilities;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

/**
 * Fabric entry point for the 1.19.2 target.
 */
public class ZenlaNexFabric1192 implements ModInitializer {

    @Override
    public void onInitialize() {
        // Must run before ZenlaNex.init so the injected rail types exist when content that
        // uses them is registered.
        RailTypeInjection.ensureLoaded();
        // Hands one callback per registry kind to the shared init, which decides what to register;
        // every id lands in the "zenlanex" namespace.
        ZenlaNex.init(
            ZenlaNexFabric1192::registerItem,
            ZenlaNexFabric1192::registerBlock,
            ZenlaNexFabric1192::registerBlockItem,
            ZenlaNexFabric1192::registerBlockItemEnchanted,
            ZenlaNexFabric1192::registerBlockItemCustom,
            ZenlaNexFabric1192::registerBlockEntityType,
            ZenlaNexFabric1192::registerEntityType,
            ZenlaNexFabric1192::registerSoundEvent
        );
    }

    /**
     * Resolves the item once and uses that one instance for both the registry entry and the
     * creative tab.
     */
    private static void registerItem(String key, RegistryObject<class_1792> item, CreativeModeTabs.Wrapper tab) {
        class_1792 itemObject = item.get();
        class_2378.method_10230(RegistryUtilities.registryGetItem(), new class_2960("zenlanex", key), itemObject);
        FabricRegistryUtilities.registerCreativeModeTab(tab.get(), itemObject);
    }

    private static void registerBlock(String key, RegistryObject<class_2248> block) {
        class_2378.method_10230(RegistryUtilities.registryGetBlock(), new class_2960("zenlanex", key), block.get());
    }

    /**
     * Wraps the block just registered in a plain block item; the item properties get the tab as a
     * supplier, while the creative-tab call uses its current value.
     */
    private static void registerBlockItem(String key, RegistryObject<class_2248> block, CreativeModeTabs.Wrapper tab) {
        registerBlock(key, block);
        class_1747 blockItem = new class_1747(block.get(), RegistryUtilities.createItemProperties(tab::get));
        class_2378.method_10230(RegistryUtilities.registryGetItem(), new class_2960("zenlanex", key), blockItem);
        FabricRegistryUtilities.registerCreativeModeTab(tab.get(), blockItem);
    }

    /**
     * Follows the same steps as registerBlockItem; only the item class, ItemBlockEnchanted,
     * differs.
     */
    private static void registerBlockItemEnchanted(String key, RegistryObject<class_2248> block, CreativeModeTabs.Wrapper tab) {
        registerBlock(key, block);
        ItemBlockEnchanted blockItem = new ItemBlockEnchanted(block.get(), RegistryUtilities.createItemProperties(tab::get));
        class_2378.method_10230(RegistryUtilities.registryGetItem(), new class_2960("zenlanex", key), blockItem);
        FabricRegistryUtilities.registerCreativeModeTab(tab.get(), blockItem);
    }

    /**
     * Registers the caller's prebuilt item under the block's key instead of building a wrapper;
     * get() is called separately for the registry and for the tab.
     */
    private static void registerBlockItemCustom(String key, RegistryObject<class_2248> block, RegistryObject<class_1792> customItem, CreativeModeTabs.Wrapper tab) {
        registerBlock(key, block);
        class_2378.method_10230(RegistryUtilities.registryGetItem(), new class_2960("zenlanex", key), customItem.get());
        FabricRegistryUtilities.registerCreativeModeTab(tab.get(), customItem.get());
    }

    /**
     * This callback and the two below only register and add nothing to a creative tab.
     */
    private static void registerBlockEntityType(String key, RegistryObject<? extends class_2591<? extends BlockEntityMapper>> blockEntityType) {
        class_2378.method_10230(RegistryUtilities.registryGetBlockEntityType(), new class_2960("zenlanex", key), blockEntityType.get());
    }

    /**
     * Entity and sound types arrive as ready objects rather than RegistryObject wrappers, so no
     * get() call is needed.
     */
    private static void registerEntityType(String key, class_1299<? extends class_1297> entityType) {
        class_2378.method_10230(RegistryUtilities.registryGetEntityType(), new class_2960("zenlanex", key), entityType);
    }

    private static void registerSoundEvent(String key, class_3414 soundEvent) {
        class_2378.method_10230(RegistryUtilities.registryGetSoundEvent(), new class_2960("zenlanex", key), soundEvent);
    }
}
