/*
 * Block entity for the train stop sign holding one integer, length, saved to and loaded from the
 * tag under the key "length".
 */
package com.zenlanex.metropolis.block.entity;

import com.zenlanex.BlockEntityTypes;

import mtr.mappings.BlockEntityMapper;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;

public class BlockEntityTrainStopSign extends BlockEntityMapper {

	public int length;

	public BlockEntityTrainStopSign(class_2338 pos, class_2680 state) {
		// Takes its type from BlockEntityTypes.TRAIN_STOP_SIGN, so building an entity also gets
		// that registry object.
		super(BlockEntityTypes.TRAIN_STOP_SIGN.get(), pos, state);
	}

	@Override
	public void readCompoundTag(class_2487 tag) {
		length = tag.method_10550("length");
	}

	@Override
	public void writeCompoundTag(class_2487 tag) {
		tag.method_10569("length", length);
	}
}
