// Stand-in for the game's ResourceKey: one instance per registry and location.
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;

	/**
	 * Unlike the game's key, which also stores its registry's name, this one keeps only the
	 * location.
	 */
	private ResourceKey(ResourceLocation location) { this.location = location; }
	public ResourceLocation location() { return location; }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(registry.location + " " + location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return intern("root " + location, location); }

	private static <T> ResourceKey<T> intern(String name, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(name, n -> new ResourceKey<>(location)); }
}
