// Stand-in for Minecraft's SynchedEntityData: an entity's synced values, defined once and then read and set.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	// Ids run on from the ids of the superclasses' values.
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		int id = NEXT_ID.getOrDefault(owner, -1) + 1;
		for (Class<?> type = owner.getSuperclass(); id == 0 && type != null; type = type.getSuperclass())
			id = NEXT_ID.getOrDefault(type, -1) + 1;
		NEXT_ID.put(owner, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		// Checks the accessor object, not its id as the game does.
		if (values.containsKey(key))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		values.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data key " + key.m_135015_());
		return (T) values.get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key, value);
	}
}
