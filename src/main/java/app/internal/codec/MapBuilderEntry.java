/*
 * A mutable Map.Entry that stores only a MapBuilder and a slot index, so every read goes back to
 * the builder and setValue writes straight into it. The key comes from map.a and the value from
 * map.b at that index. equals and hashCode use only key and value, so this entry equals any other
 * Map.Entry with the same pair.
 */
package app.internal.codec;

import java.util.Map;

import app.internal.io.Preconditions2;
import kotlin.collections.builders.MapBuilder;
import markers.MutableEntryMarker;

public final class MapBuilderEntry implements Map.Entry, MutableEntryMarker {
    public final MapBuilder map;
    /**
     * This is the slot position in the builder's arrays and is not checked here; an index out of
     * range fails only when an accessor indexes an array.
     */
    public final int index;

    public MapBuilderEntry(MapBuilder map, int index) {
        Preconditions2.checkNotNullParameter(map, "map");
        this.map = map;
        this.index = index;
    }

    @Override
    public final Object getKey() {
        return this.map.a[this.index];
    }

    @Override
    public final Object getValue() {
        Object[] values = this.map.b;
        // map.b stays null until setValue first writes, so this check guards the read below.
        Preconditions2.checkNotNull(values);
        return values[this.index];
    }

    @Override
    public final Object setValue(Object value) {
        MapBuilder map = this.map;
        map.b();
        Object[] values = map.b;
        // The values array is allocated on the first write.
        if (values == null) {
            // The new array takes the length of map.a, so any slot index that works for map.a also
            // works here.
            int length = map.a.length;
            if (length < 0) {
                throw new IllegalArgumentException("capacity must be non-negative.".toString());
            }
            values = new Object[length];
            map.b = values;
        }
        // This returns the previous value, which is null when the array was just allocated.
        Object oldValue = values[this.index];
        values[this.index] = value;
        return oldValue;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = false;
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)other;
            if (Preconditions2.areEqual(entry.getKey(), this.getKey()) && Preconditions2.areEqual(entry.getValue(), this.getValue())) {
                equal = true;
            }

            return equal;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int valueHash = 0;
        Object key = this.getKey();
        int keyHash;
        if (key == null) {
            keyHash = 0;
        } else {
            keyHash = key.hashCode();
        }

        Object value = this.getValue();
        if (value != null) {
            valueHash = value.hashCode();
        }

        // A null part counts as 0; e.g. key hash 5 and value hash 3 give 5 ^ 3 = 6.
        return keyHash ^ valueHash;
    }

    @Override
    public final String toString() {
        // Null parts print as "null" through string concatenation, e.g. "a=null".
        return this.getKey() + "=" + this.getValue();
    }
}
