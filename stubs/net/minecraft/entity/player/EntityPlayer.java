// Stand-in.
package net.minecraft.entity.player;

import java.util.Arrays;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class EntityPlayer {
	public String[] worn = {};
	/**
	 * Minecraft keeps health in synced entity data, not a public field.
	 */
	public float health = 20;
	public ItemStack func_184582_a(EntityEquipmentSlot slot){ return new ItemStack(Arrays.asList(worn).contains(slot.name()) ? 1 : 0); }
	public boolean func_70097_a(DamageSource source, float amount){ health -= amount; return true; }
}
