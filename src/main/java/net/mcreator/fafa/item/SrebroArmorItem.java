/*
 * Abstract Item base whose constructor sets creative tab f_40757_. The four empty nested classes,
 * Helmet, Chestplate, Leggings and Boots, inherit it and differ only in type.
 */
package net.mcreator.fafa.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class SrebroArmorItem extends Item {
	public SrebroArmorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends SrebroArmorItem {
	}

	public static class Chestplate extends SrebroArmorItem {
	}

	public static class Leggings extends SrebroArmorItem {
	}

	public static class Boots extends SrebroArmorItem {
	}
}
