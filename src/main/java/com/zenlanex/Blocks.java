/*
 * Defines the train stop sign block as a RegistryObject that builds a BlockTrainStopSign from
 * BlockPropertiesCompat.of() when its supplier runs.
 */
package com.zenlanex;

import com.zenlanex.metropolis.block.BlockTrainStopSign;
import com.zenlanex.util.BlockPropertiesCompat;

import mtr.RegistryObject;

import net.minecraft.class_2248;

public final class Blocks {
    public static final RegistryObject<class_2248> TRAIN_STOP_SIGN = new RegistryObject<>(() -> new BlockTrainStopSign(BlockPropertiesCompat.of()));
}
