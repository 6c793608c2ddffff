/*
 * Constructs the tab, the seven items and the key binding, then calls initElements on each in
 * ascending sortid order, not construction order; the items take sortids 20 to 26 and the key
 * binding takes 27.
 */
package net.mcreator.med;

import java.util.*;
import java.util.stream.*;

import net.mcreator.med.item.*;
import net.mcreator.med.itemgroup.*;
import net.mcreator.med.keybind.*;

public class MedModElements {
	public MedModElements() {
		Stream.of(new MedsModItemGroup(this), new MedkitItem(this), new EmptyMedkitItem(this), new EmptySyringeItem(this), new MedicalSyringeItem(this), new BandagesItem(this),
				new EmeraldSyringeItem(this), new EnergyDrinkItem(this), new QuickHypodermicsKeyBinding(this)).sorted(Comparator.comparingInt(element -> element.sortid))
				.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Elements with equal values keep construction order, because Stream.sorted is stable on
		 * this ordered stream.
		 */
		protected final int sortid;

		public ModElement(MedModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
