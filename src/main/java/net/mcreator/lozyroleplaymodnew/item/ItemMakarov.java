/*
 * Holds the item registered as lozyroleplaymodnew:makarov; null until Forge fills object holders.
 */
package net.mcreator.lozyroleplaymodnew.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMakarov {
	@GameRegistry.ObjectHolder("lozyroleplaymodnew:makarov")
	public static final Item block = null;
}
