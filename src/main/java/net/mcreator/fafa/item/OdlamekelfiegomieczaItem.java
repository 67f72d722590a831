/*
 * Plain Item with no behaviour of its own; only creative tab f_40753_ is set.
 */
package net.mcreator.fafa.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OdlamekelfiegomieczaItem extends Item {
	public OdlamekelfiegomieczaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
