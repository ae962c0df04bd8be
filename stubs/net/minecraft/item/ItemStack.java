// Stand-in.
package net.minecraft.item;

public class ItemStack {
	int count;
	/**
	 * Minecraft's ItemStack has no count-only constructor.
	 */
	public ItemStack(int count){ this.count = count; }
	public boolean func_190926_b(){ return count <= 0; }
}
