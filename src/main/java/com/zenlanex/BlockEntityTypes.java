/*
 * Holds the train stop sign's block entity type as a RegistryObject whose supplier builds it from
 * BlockEntityTrainStopSign's constructor.
 */
package com.zenlanex;

import com.zenlanex.metropolis.block.entity.BlockEntityTrainStopSign;

import mtr.RegistryObject;
import mtr.mappings.RegistryUtilities;

import net.minecraft.class_2591;

public final class BlockEntityTypes {
    /**
     * Blocks.TRAIN_STOP_SIGN is read inside the lambda, so the block is fetched only when the type
     * is built.
     */
    public static final RegistryObject<class_2591<BlockEntityTrainStopSign>> TRAIN_STOP_SIGN = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(BlockEntityTrainStopSign::new, Blocks.TRAIN_STOP_SIGN.get()));
}
