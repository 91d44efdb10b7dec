/*
 * Holds the item registered as lozyroleplaymodnew:formil; null until Forge fills object holders.
 */
package net.mcreator.lozyroleplaymodnew.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemFormil {
	@GameRegistry.ObjectHolder("lozyroleplaymodnew:formil")
	public static final Item block = null;
}
