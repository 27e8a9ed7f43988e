/*
 * One iterator class serves three kinds of element from a MapBuilder, picked by mode: 0 yields
 * live MapBuilderEntry objects, 1 yields elements of map.a, and any other value yields elements of
 * map.b. Each next call first calls checkForComodification, then throws NoSuchElementException
 * once index reaches builder.f. Otherwise it records the slot in lastIndex, moves index past it
 * and calls advance before returning. The three branches differ only in what they build from that
 * slot.
 */
package app.internal.codec;

import iteration.MapIteratorBase;

import java.io.Serializable;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.internal.io.Preconditions2;
import kotlin.collections.builders.MapBuilder;
import markers.MutableIteratorMarker;

public final class MapBuilderIterator extends MapIteratorBase implements Iterator, MutableIteratorMarker {
    /**
     * This is read on every next call and never changes after construction; every value other than
     * 0 and 1 takes the default branch.
     */
    public final int mode;

    public MapBuilderIterator(MapBuilder map, int mode) {
        super(map);
        this.mode = mode;
        // The null check runs only after super(map), so a null map reaches the base constructor
        // first.
        Preconditions2.checkNotNullParameter(map, "map");
    }

    @Override
    public final Object next() {
        Serializable source = this.map;
        switch (this.mode) {
            case 0: {
                this.checkForComodification();
                int index = this.index;
                MapBuilder builder = (MapBuilder) source;
                // The bound is builder.f rather than an array length, so a slot at or past
                // builder.f is never returned.
                if (index >= builder.f) {
                    throw new NoSuchElementException();
                } else {
                    this.index = index + 1;
                    // lastIndex is set before advance runs, so it still names the slot being
                    // returned even if advance moves index further.
                    this.lastIndex = index;
                    // The entry is a view onto this slot, so calling setValue on it writes into
                    // the builder.
                    MapBuilderEntry entry = new MapBuilderEntry(builder, index);
                    this.advance();
                    return entry;
                }
            }
            case 1: {
                this.checkForComodification();
                int index = this.index;
                MapBuilder builder = (MapBuilder) source;
                if (index >= builder.f) {
                    throw new NoSuchElementException();
                } else {
                    this.index = index + 1;
                    this.lastIndex = index;
                    Object key = builder.a[index];
                    this.advance();
                    return key;
                }
            }
            default: {
                this.checkForComodification();
                int index = this.index;
                MapBuilder builder = (MapBuilder) source;
                if (index >= builder.f) {
                    throw new NoSuchElementException();
                } else {
                    this.index = index + 1;
                    this.lastIndex = index;
                    Object[] values = builder.b;
                    Preconditions2.checkNotNull(values);
                    // this.lastIndex was just set to index, so this reads the same slot the other
                    // branches use.
                    Object value = values[this.lastIndex];
                    this.advance();
                    return value;
                }
            }
        }
    }
}
