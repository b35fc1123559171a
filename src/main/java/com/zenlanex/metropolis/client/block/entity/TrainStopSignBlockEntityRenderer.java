/*
 * Draws a train stop sign entity's length value as black text on its block, turned according to
 * the block's facing.
 */
package com.zenlanex.metropolis.client.block.entity;

import com.zenlanex.metropolis.block.BlockTrainStopSign;
import com.zenlanex.metropolis.block.entity.BlockEntityTrainStopSign;

import mtr.mappings.BlockEntityRendererMapper;

import net.minecraft.class_1160;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_824;

public class TrainStopSignBlockEntityRenderer extends BlockEntityRendererMapper<BlockEntityTrainStopSign> {

	public TrainStopSignBlockEntityRenderer(class_824 dispatcher) {
		super(dispatcher);
	}

	@Override
	public void method_3569(BlockEntityTrainStopSign entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
		final int length = entity.length;
		final class_327 font = class_310.method_1551().field_1772;

		// A length of 0 draws nothing, and returning before the push keeps the matrix stack
		// balanced.
		if (length == 0) {
			return;
		}

		final float scale;

		// Values of 10 or more use 1/48 instead of 1/32, shrinking the wider text; for example, 12
		// is drawn two-thirds as large as 8.
		if (length >= 10) {
			scale = 0.02083333333f;
		} else {
			scale = 0.03125f;
		}

		matrices.method_22903();
		matrices.method_22904(0.5, 0.5, 0.5);

		// The angle is 180 minus the angle of the block's facing property, so each facing turns
		// the text differently.
		final float angle = 180 - entity.method_11010().method_11654(BlockTrainStopSign.field_11177).method_10144();
		matrices.method_22907(class_1160.field_20705.method_23214(angle));

		// The sideways shift grows with the text width, so longer numbers start further left.
		matrices.method_22904(-0.5 * font.method_1727(String.valueOf(length)) / 16, 0.25, -0.25);
		matrices.method_22905(scale, scale, scale);

		// -1 << 24 is 0xFF000000, which is opaque black.
		font.method_27521(String.valueOf(length), 0, 0, -1 << 24, false, matrices.method_23760().method_23761(), vertexConsumers, false, 0, light);

		matrices.method_22909();
	}
}
