// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String name;

	public ModelResourceLocation(String path, String variant) {
		// Joined as given; Minecraft's class adds the minecraft namespace when the path has none.
		name = path + "#" + variant;
	}

	@Override
	public String toString() {
		return name;
	}
}
