/*
 * Registers one solid block and its item form, with an inventory model on the client. initElements
 * queues suppliers rather than objects: the block supplier builds BlockCustom, and the item
 * supplier wraps the static block, which Forge fills only after the block registers, so the block
 * must register before the item supplier runs. BlockCustom sets its properties in its constructor
 * and reads TabBlok.tab, so that tab must already be assigned when the constructor runs.
 */
package net.mcreator.lozyroleplaymodnew.block;

import java.util.function.Supplier;

import net.mcreator.lozyroleplaymodnew.ElementsLozyroleplaymodnewMod;
import net.mcreator.lozyroleplaymodnew.creativetab.TabBlok;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLozyroleplaymodnewMod.ModElement.Tag
public class BlockLaminat extends ElementsLozyroleplaymodnewMod.ModElement {
	/**
	 * Forge injects the registered block here after registration; until then every read sees null.
	 */
	@GameRegistry.ObjectHolder("lozyroleplaymodnew:laminat")
	public static final Block block = null;

	public BlockLaminat(ElementsLozyroleplaymodnewMod instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("laminat"));
		// The item reuses the block's registry name, so both share "laminat" and one model key.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0, the only variant, to the "inventory" variant of the laminat model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lozyroleplaymodnew:laminat", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("laminat");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlok.tab);
		}
	}

}
