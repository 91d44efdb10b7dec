/*
 * Holds the item registered as lozyroleplaymodnew:kitekat; null until Forge fills object holders.
 */
package net.mcreator.lozyroleplaymodnew.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemKitekat {
	@GameRegistry.ObjectHolder("lozyroleplaymodnew:kitekat")
	public static final Item block = null;
}
