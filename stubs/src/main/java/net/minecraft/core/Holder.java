// Stand-in for Minecraft's Holder: keeps one value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
