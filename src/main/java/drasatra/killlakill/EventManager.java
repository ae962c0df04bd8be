/*
 * Damages players with equipment in an armor slot. A handler registered on the Forge event bus
 * runs on each living entity's update tick. For players only, it reads the four armor slots and
 * hits them with a fixed large amount through one shared damage source.
 */
package drasatra.killlakill;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "killlakill")
public class EventManager {
	/**
	 * Built once when the class loads and reused for every hit, so each hit carries the lifefiber
	 * name.
	 */
	public static final DamageSource life_fiber_source = (new DamageSource("lifefiber")).func_76348_h().func_76359_i().func_151518_m();
	public EventManager(){
		MinecraftForge.EVENT_BUS.register(this);
	}
	@SubscribeEvent
	public void onLivingTick(LivingEvent.LivingUpdateEvent event){
		// Other living entities are skipped entirely.
		if (event.getEntityLiving() instanceof EntityPlayer){
			ItemStack head = event.getEntityLiving().func_184582_a(EntityEquipmentSlot.HEAD);
			ItemStack chest = event.getEntityLiving().func_184582_a(EntityEquipmentSlot.CHEST);
			ItemStack legs = event.getEntityLiving().func_184582_a(EntityEquipmentSlot.LEGS);
			ItemStack feet = event.getEntityLiving().func_184582_a(EntityEquipmentSlot.FEET);
			// Wearing anything in an armor slot is lethal
			if (!head.func_190926_b() || !chest.func_190926_b() || !legs.func_190926_b() || !feet.func_190926_b()){
				// This repeats on every tick while any slot passes the check. The 9999 is fixed
				// and not scaled to the player's health.
				event.getEntityLiving().func_70097_a(life_fiber_source,9999.0F);
			}
		}
	}
}
