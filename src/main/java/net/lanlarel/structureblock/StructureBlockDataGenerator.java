/*
 * Fabric data generation entrypoint that adds no providers, so it generates nothing.
 */
package net.lanlarel.structureblock;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class StructureBlockDataGenerator implements DataGeneratorEntrypoint {
	/**
	 * The body is empty, so no data packs or assets are registered.
	 */
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
