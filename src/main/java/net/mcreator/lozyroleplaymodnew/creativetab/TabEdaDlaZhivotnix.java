/*
 * Builds the "tabeda_dla_zhivotnix" creative tab in initElements and stores it in the static tab
 * field for items to read. Its icon is one stack of the imported item class's registered object.
 */
package net.mcreator.lozyroleplaymodnew.creativetab;

import net.mcreator.lozyroleplaymodnew.ElementsLozyroleplaymodnewMod;
import net.mcreator.lozyroleplaymodnew.item.ItemKitekat;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLozyroleplaymodnewMod.ModElement.Tag
public class TabEdaDlaZhivotnix extends ElementsLozyroleplaymodnewMod.ModElement {
	/**
	 * Null before initElements; anything reading it earlier gets no tab.
	 */
	public static CreativeTabs tab;

	public TabEdaDlaZhivotnix(ElementsLozyroleplaymodnewMod instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabeda_dla_zhivotnix") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The static field read here stays null until registration fills it, so the icon
				// depends on that order.
				return new ItemStack(ItemKitekat.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// No search box is shown in this tab.
				return false;
			}
		};
	}
}
