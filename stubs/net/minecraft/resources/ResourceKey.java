// Stand-in for Minecraft 1.20.4's ResourceKey, used here only as the key of a registry of T.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
