/*
 * Defines a plain item whose properties are built from the value 16 and common rarity.
 */
package net.mcreator.lob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FamiliarFaceItem extends Item {
	public FamiliarFaceItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
