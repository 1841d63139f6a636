// Stand-in for Minecraft 1.20.1.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final List<String> remaining;
	public AdvancementProgress(Set<String> criteria) { this.remaining = new ArrayList<>(criteria); }
	/**
	 * No criteria counts as done, unlike Minecraft.
	 */
	public boolean m_8193_() { return remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return new ArrayList<>(remaining); }
	public boolean m_8196_(String criterion) { return remaining.remove(criterion); }
}
