/*
 * Finds every class tagged with ModElement.Tag in Forge's annotation scan during pre-init and
 * builds each whose direct superclass is ModElement, passing this instance to its constructor. It
 * then sorts them by sortid and calls initElements on each in that order. The blocks and items
 * supplier lists are resolved later by SwMod's registry handlers.
 */
package net.mcreator.sw;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsSwMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				// A subclass of a subclass is skipped, since only the direct superclass is
				// compared.
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == ElementsSwMod.ModElement.class)
					elements.add((ElementsSwMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failing class ends the scan, but it is only printed, so elements built before it
			// are still sorted and initialized.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ElementsSwMod.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsSwMod elements;
		protected final int sortid;

		public ModElement(ElementsSwMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 1 against 2 gives -1, so the tab element (sortid 1) initializes
			// first.
			return this.sortid - other.sortid;
		}
	}
}
