package net.fabricmc.fabric.api.datagen.v1;
// Stand-in.
public class FabricDataGenerator {
}
