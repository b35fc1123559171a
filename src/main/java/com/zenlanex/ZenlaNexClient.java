/*
 * Client setup: binds the sign's block entity type, fetched with get, to the
 * TrainStopSignBlockEntityRenderer factory.
 */
package com.zenlanex;

import com.zenlanex.metropolis.client.block.entity.TrainStopSignBlockEntityRenderer;

import mtr.RegistryClient;

public class ZenlaNexClient {

	public static void init() {
		RegistryClient.registerTileEntityRenderer(BlockEntityTypes.TRAIN_STOP_SIGN.get(), TrainStopSignBlockEntityRenderer::new);
	}
}
