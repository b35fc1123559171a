/*
 * Defines the train stop sign as a class_2383 block that adds field_11177 to its state and gives
 * each placed block a BlockEntityTrainStopSign.
 */
package com.zenlanex.metropolis.block;

import com.zenlanex.metropolis.block.entity.BlockEntityTrainStopSign;

import mtr.mappings.EntityBlockMapper;

import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_4970;

public class BlockTrainStopSign extends class_2383 implements EntityBlockMapper {

	public BlockTrainStopSign(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690 builder) {
		// Without this, block states would not carry the field_11177 value the sign's state can
		// hold.
		builder.method_11667(field_11177);
	}

	/**
	 * Narrows the return type so callers get the sign's entity without a cast.
	 */
	@Override
	public BlockEntityTrainStopSign createBlockEntity(class_2338 pos, class_2680 state) {
		return new BlockEntityTrainStopSign(pos, state);
	}
}
