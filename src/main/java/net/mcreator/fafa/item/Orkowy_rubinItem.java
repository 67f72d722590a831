/*
 * Plain Item with no behaviour of its own, in creative tab f_40753_.
 */
package net.mcreator.fafa.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Orkowy_rubinItem extends Item {
	public Orkowy_rubinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
