// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

public record Registry<T>(List<T> entries) implements Iterable<T> {
	@Override
	public Iterator<T> iterator() {
		return entries.iterator();
	}
}
