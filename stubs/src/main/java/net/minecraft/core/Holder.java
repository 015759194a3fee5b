// Stand-in for Minecraft 1.19.2's Holder: holds a registry entry's value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
