/*
 * Acts as the mod's entry class: construction subscribes it to the Forge event bus, sorts its six
 * elements by sortid and lets each initialise, and later registry events read the shared blocks
 * and items supplier lists. Each element is handed this instance, and initElements runs inside the
 * constructor, before any registry event reads those lists. The item handler also registers four
 * plain items, each with a name and creative tab, and the client model event is forwarded to every
 * element in sorted order.
 */
package net.mcreator.lozyroleplaymodnew;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.lozyroleplaymodnew.block.BlockLaminat;
import net.mcreator.lozyroleplaymodnew.creativetab.TabBlok;
import net.mcreator.lozyroleplaymodnew.creativetab.TabEdaDlaZhivotnix;
import net.mcreator.lozyroleplaymodnew.creativetab.TabGuns;
import net.mcreator.lozyroleplaymodnew.creativetab.TabStiralnieporoshki;
import net.mcreator.lozyroleplaymodnew.creativetab.TabTelefoniPlansheti;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "lozyroleplaymodnew")
public class ElementsLozyroleplaymodnewMod {
	/**
	 * Suppliers are only called inside the registry handlers, so each block or item object is
	 * built when its registry event arrives, not when it is added here.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Arrays.asList gives a fixed-size list: sorting it in place works, but adding or removing an
	 * element throws.
	 */
	private final List<ModElement> modElements = Arrays.asList(new TabTelefoniPlansheti(this), new TabGuns(this),
			new TabStiralnieporoshki(this), new TabEdaDlaZhivotnix(this), new BlockLaminat(this), new TabBlok(this));

	public ElementsLozyroleplaymodnewMod() {
		MinecraftForge.EVENT_BUS.register(this);
		// Collections.sort is stable, so elements with equal sortid keep the order listed above.
		Collections.sort(modElements);
		for (ModElement element : modElements)
			element.initElements();
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
		event.getRegistry().register(item("makarov", TabGuns.tab));
		event.getRegistry().register(item("formil", TabStiralnieporoshki.tab));
		event.getRegistry().register(item("xiaomi_redmi_note_11", TabTelefoniPlansheti.tab));
		event.getRegistry().register(item("kitekat", TabEdaDlaZhivotnix.tab));
	}

	private static Item item(String name, CreativeTabs tab) {
		return new Item().func_77655_b(name).func_77637_a(tab).setRegistryName(name);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : modElements)
			element.registerModels(event);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ElementsLozyroleplaymodnewMod elements;
		protected final int sortid;

		public ModElement(ElementsLozyroleplaymodnewMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, for example sortid 2 against 5 gives -3.
			return sortid - other.sortid;
		}
	}
}
