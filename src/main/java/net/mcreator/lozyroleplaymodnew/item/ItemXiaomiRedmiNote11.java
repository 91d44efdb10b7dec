/*
 * Holds the item registered as lozyroleplaymodnew:xiaomi_redmi_note_11; null until Forge fills
 * object holders.
 */
package net.mcreator.lozyroleplaymodnew.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemXiaomiRedmiNote11 {
	@GameRegistry.ObjectHolder("lozyroleplaymodnew:xiaomi_redmi_note_11")
	public static final Item block = null;
}
