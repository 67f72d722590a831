/*
 * Abstract Item base that sets creative tab f_40757_. Its four nested subclasses, Helmet,
 * Chestplate, Leggings and Boots, add nothing and differ only in type.
 */
package net.mcreator.fafa.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class OrkowyArmorItem extends Item {
	public OrkowyArmorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends OrkowyArmorItem {
	}

	public static class Chestplate extends OrkowyArmorItem {
	}

	public static class Leggings extends OrkowyArmorItem {
	}

	public static class Boots extends OrkowyArmorItem {
	}
}
