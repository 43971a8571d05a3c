// Stand-in for Minecraft's ResourceKey: names one thing, such as a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
