// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain list here; Minecraft's Registry is an interface.
 */
public class Registry<T> extends ArrayList<T> {
	public Registry(List<T> entries) {
		super(entries);
	}
}
