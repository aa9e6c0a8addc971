/*
 * Finds every class tagged with ModElement.Tag in the loader's scan data, builds each through its
 * constructor taking this collection, sorts them by sort id and then calls initElements on each,
 * which adds suppliers to the shared lists the mod class registers later.
 */
package net.mcreator.modularexpansioncombat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModularExpansionCombatModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ModularExpansionCombatModElements() {
		// One try wraps the whole scan, so the first class that fails (not found, lacking the
		// constructor, or throwing) ends discovery; elements already built are still sorted and
		// initialised.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(this.getClass()).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModularExpansionCombatModElements elements;
		protected final int sortid;

		public ModElement(ModularExpansionCombatModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sort id, so the wooden dagger (1) comes before weakenench (27).
			return this.sortid - other.sortid;
		}
	}
}
