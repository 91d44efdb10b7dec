/*
 * Builds the "tabblok" creative tab when initElements runs and publishes it through the static tab
 * field. The tab's icon is the laminat block's item stack.
 */
package net.mcreator.lozyroleplaymodnew.creativetab;

import net.mcreator.lozyroleplaymodnew.ElementsLozyroleplaymodnewMod;
import net.mcreator.lozyroleplaymodnew.block.BlockLaminat;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLozyroleplaymodnewMod.ModElement.Tag
public class TabBlok extends ElementsLozyroleplaymodnewMod.ModElement {
	/**
	 * Stays null until initElements runs; BlockLaminat.BlockCustom reads it in its constructor.
	 */
	public static CreativeTabs tab;

	public TabBlok(ElementsLozyroleplaymodnewMod instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabblok") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the icon from BlockLaminat.block, which stays null until block
				// registration fills it.
				return new ItemStack(BlockLaminat.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Hides the search box for this tab.
				return false;
			}
		};
	}
}
