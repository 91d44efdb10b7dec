/*
 * Builds the "tabtelefoni_plansheti" creative tab in initElements and holds it in the static tab
 * field for other elements. The icon is a single stack of the imported item class's registered
 * object.
 */
package net.mcreator.lozyroleplaymodnew.creativetab;

import net.mcreator.lozyroleplaymodnew.ElementsLozyroleplaymodnewMod;
import net.mcreator.lozyroleplaymodnew.item.ItemXiaomiRedmiNote11;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLozyroleplaymodnewMod.ModElement.Tag
public class TabTelefoniPlansheti extends ElementsLozyroleplaymodnewMod.ModElement {
	/**
	 * Assigned only by initElements; reads before that return null.
	 */
	public static CreativeTabs tab;

	public TabTelefoniPlansheti(ElementsLozyroleplaymodnewMod instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtelefoni_plansheti") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Takes the icon from the imported item's static field, which registration fills;
				// if read earlier it is null.
				return new ItemStack(ItemXiaomiRedmiNote11.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// The search box is disabled for this tab.
				return false;
			}
		};
	}
}
