// Game stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String id;

	/**
	 * Public here and holding one id; the game makes its keys through create, from a registry name
	 * and a location.
	 */
	public ResourceKey(String id) { this.id = id; }

	@Override
	public String toString() { return id; }
}
