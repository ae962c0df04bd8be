// Stand-in.
package net.minecraft.util;

public class DamageSource {
	/**
	 * The name is dropped; Minecraft's DamageSource keeps it as its type.
	 */
	public DamageSource(String name){ }
	public DamageSource func_76348_h(){ return this; }
	public DamageSource func_76359_i(){ return this; }
	public DamageSource func_151518_m(){ return this; }
}
