// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	public final Map<String, Object> values = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		return (Tag) values.put(key, value);
	}

	/**
	 * The list under the key, or a new empty list when there is none.
	 */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
