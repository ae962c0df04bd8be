// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.player.EntityPlayer;

public class LivingEvent {
	public static class LivingUpdateEvent {
		private final EntityPlayer entity;
		public LivingUpdateEvent(EntityPlayer entity){ this.entity = entity; }
		/**
		 * Forge's version returns EntityLivingBase, not EntityPlayer.
		 */
		public EntityPlayer getEntityLiving(){ return entity; }
	}
}
