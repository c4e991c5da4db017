// Stand-in for Minecraft's SynchedEntityData: the values an entity shares with its client copies,
// by id. A value must be defined before it is read or set; changed values are packed for the
// clients and assigned there.
package net.minecraft.network.syncher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, DataItem<?>> items = new TreeMap<>();

	private static class DataItem<T> {
		final EntityDataAccessor<T> accessor;
		T value;
		boolean dirty;

		DataItem(EntityDataAccessor<T> accessor, T value) {
			this.accessor = accessor;
			this.value = value;
		}
	}

	public record DataValue<T>(int id, EntityDataSerializer<T> serializer, T value) {
	}

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	// Ids of a class follow on from the last id its nearest defining superclass took.
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> type = owner; type != null; type = type.getSuperclass())
			if (LAST_IDS.containsKey(type)) {
				id = LAST_IDS.get(type) + 1;
				break;
			}
		if (id > 254)
			throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
		LAST_IDS.put(owner, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (items.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + accessor.m_135015_() + "!");
		items.put(accessor.m_135015_(), new DataItem<>(accessor, value));
	}

	@SuppressWarnings("unchecked")
	private <T> DataItem<T> item(EntityDataAccessor<T> accessor) {
		DataItem<?> item = items.get(accessor.m_135015_());
		if (item == null || item.accessor.m_135016_() != accessor.m_135016_())
			throw new IllegalArgumentException("Could not find data value " + accessor.m_135015_() + " of " + entity.getClass().getName());
		return (DataItem<T>) item;
	}

	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		return item(accessor).value;
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		DataItem<T> item = item(accessor);
		if (!value.equals(item.value)) {
			// Minecraft also calls the entity's onSyncedDataUpdated here; this stub does not.
			item.value = value;
			item.dirty = true;
		}
	}

	// The values changed since the last call, for the client copies; null when none changed.
	public List<DataValue<?>> m_135378_() {
		List<DataValue<?>> values = new ArrayList<>();
		for (DataItem<?> item : items.values())
			if (item.dirty) {
				item.dirty = false;
				values.add(pack(item));
			}
		return values.isEmpty() ? null : values;
	}

	private static <T> DataValue<T> pack(DataItem<T> item) {
		return new DataValue<>(item.accessor.m_135015_(), item.accessor.m_135016_(), item.value);
	}

	@SuppressWarnings("unchecked")
	public void m_135356_(List<DataValue<?>> values) {
		for (DataValue<?> value : values) {
			DataItem<Object> item = (DataItem<Object>) items.get(value.id());
			// A serializer mismatch is skipped where Minecraft throws, and onSyncedDataUpdated is
			// never called.
			if (item != null && item.accessor.m_135016_() == value.serializer())
				item.value = value.value();
		}
	}
}
