// Stand-in for the event bus; its main plays the game.
package net.minecraftforge.common;

import drasatra.killlakill.EventManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private Object listener;
	/**
	 * Forge's EventBus keeps every registered listener; this keeps only the last.
	 */
	public void register(Object listener){ this.listener = listener; }
	public static void main(String[] slots){
		new EventManager();
		EntityPlayer player = new EntityPlayer();
		player.worn = slots;
		((EventManager) EVENT_BUS.listener).onLivingTick(new LivingEvent.LivingUpdateEvent(player));
		System.out.println(player.health);
	}
}
