/*
 * Defines the two railing stair glass items, each a plain item whose properties name the station
 * building blocks creative tab.
 */
package com.zenlanex;

import mtr.CreativeModeTabs;
import mtr.RegistryObject;
import mtr.mappings.RegistryUtilities;

import net.minecraft.class_1792;

public final class Items {
    public static final RegistryObject<class_1792> RAILING_STAIR_GLASS = plainItem();
    public static final RegistryObject<class_1792> RAILING_STAIR_GLASS_MIRROR = plainItem();

    /**
     * Each call makes a new RegistryObject, so the two fields never share one item.
     */
    private static RegistryObject<class_1792> plainItem() {
        return new RegistryObject<>(() -> new class_1792(RegistryUtilities.createItemProperties(CreativeModeTabs.STATION_BUILDING_BLOCKS::get)));
    }
}
