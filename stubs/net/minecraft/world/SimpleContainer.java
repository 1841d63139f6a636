// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.ItemStack;

/**
 * Sets stacks without capping size or notifying listeners, unlike Minecraft.
 */
public class SimpleContainer {
	private final List<ItemStack> items;
	public SimpleContainer(int size) { this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int index) { return items.get(index); }
	public void m_6836_(int index, ItemStack stack) { items.set(index, stack); }
	public ItemStack m_7407_(int index, int count) { return items.get(index).m_41620_(count); }
	public ItemStack m_8016_(int index) { return items.set(index, ItemStack.f_41583_); }
}
