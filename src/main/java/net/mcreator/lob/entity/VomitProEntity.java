/*
 * A projectile built on the arrow base class that also implements ItemSupplier. Both overrides,
 * the ItemSupplier one and the AbstractArrow one, return the empty stack. Its packet constructor
 * rebuilds it from LobModEntities.VOMIT_PRO.
 */
package net.mcreator.lob.entity;

import net.mcreator.lob.init.LobModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VomitProEntity extends AbstractArrow implements ItemSupplier {
	public VomitProEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LobModEntities.VOMIT_PRO.get(), world);
	}

	public VomitProEntity(EntityType<VomitProEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
