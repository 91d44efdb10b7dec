/*
 * Creates the "tabguns" creative tab during initElements and exposes it through the static tab
 * field. The icon is a single stack of the imported item class's registered object.
 */
package net.mcreator.lozyroleplaymodnew.creativetab;

import net.mcreator.lozyroleplaymodnew.ElementsLozyroleplaymodnewMod;
import net.mcreator.lozyroleplaymodnew.item.ItemMakarov;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLozyroleplaymodnewMod.ModElement.Tag
public class TabGuns extends ElementsLozyroleplaymodnewMod.ModElement {
	/**
	 * Remains null until initElements assigns it.
	 */
	public static CreativeTabs tab;

	public TabGuns(ElementsLozyroleplaymodnewMod instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabguns") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the imported item's static field when the icon is requested; that field is
				// null until registration fills it.
				return new ItemStack(ItemMakarov.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Turns off the tab's search box.
				return false;
			}
		};
	}
}
