// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public class RegistryEntry<T> {
	private String name;

	@SuppressWarnings("unchecked")
	public T setRegistryName(String name) {
		// Renaming works here; Forge's entry throws once a name is already set.
		this.name = name.contains(":") ? name : Loader.modid + ":" + name;
		return (T) this;
	}

	public String getRegistryName() {
		return name;
	}
}
