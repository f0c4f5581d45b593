package net.fabricmc.fabric.api.datagen.v1;
// Stand-in.
public interface DataGeneratorEntrypoint {
	void onInitializeDataGenerator(FabricDataGenerator generator);
}
