/*
 * Direct Item subclass that adds nothing but creative tab f_40756_ in its constructor.
 */
package net.mcreator.fafa.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OrkowyPickaxeItem extends Item {
	public OrkowyPickaxeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
