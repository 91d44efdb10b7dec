/*
 * Loads the mod once through Loader.main, then checks that the laminat block's item and the four
 * plain items are registered under the expected names and sit in their tabs: each tab's
 * func_78016_d stack must hold the item, the item must point back at the tab, and the tab must
 * report no search bar.
 */
package net.mcreator.lozyroleplaymodnew;

import static org.junit.Assert.*;

import net.mcreator.lozyroleplaymodnew.block.BlockLaminat;
import net.mcreator.lozyroleplaymodnew.creativetab.*;
import net.mcreator.lozyroleplaymodnew.item.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class ElementsLozyroleplaymodnewModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests, so every @ObjectHolder field they read has either been
		// filled or is still null.
		Loader.main(new String[] {ElementsLozyroleplaymodnewMod.class.getName()});
	}

	@Test
	public void laminat() {
		Item item = Item.func_150898_a(BlockLaminat.block);
		assertEquals("lozyroleplaymodnew:laminat", item.getRegistryName());
		assertEquals("lozyroleplaymodnew:laminat#inventory", ModelLoader.models.get(item).toString());
		assertNotNull(getClass().getResource("/assets/lozyroleplaymodnew/models/item/laminat.json"));
		tab(TabBlok.tab, item);
	}

	@Test
	public void tabs() {
		tab(TabGuns.tab, ItemMakarov.block);
		tab(TabStiralnieporoshki.tab, ItemFormil.block);
		tab(TabTelefoniPlansheti.tab, ItemXiaomiRedmiNote11.block);
		tab(TabEdaDlaZhivotnix.tab, ItemKitekat.block);
	}

	private static void tab(CreativeTabs tab, Item item) {
		assertSame(item, tab.func_78016_d().item);
		assertSame(tab, item.tab);
		assertFalse(tab.hasSearchBar());
	}
}
