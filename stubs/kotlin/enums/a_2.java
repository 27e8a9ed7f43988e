// Stands in for kotlin.enums.EnumEntriesKt.enumEntries (renamed kotlin.enums.a_2).
package kotlin.enums;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class a_2 {
    private a_2() {}
    public static Entries a(Enum<?>[] values) { return new Entries(values); }

    /** The entries of an enum, answering to the names the tree gives EnumEntries. */
    public static final class Entries extends AbstractList<Object> implements RandomAccess, so.a_2, so.EnumEntries,
            enumentries.EnumEntryList, entries.EnumEntryList, entries.EntryList, enumutil.EntryList {
        private final Enum<?>[] values;
        Entries(Enum<?>[] values) { this.values = values; }
        @Override public Object get(int index) { return values[index]; }
        @Override public int size() { return values.length; }
        @Override public boolean contains(Object o) { return o instanceof Enum && ((Enum<?>) o).ordinal() < values.length && values[((Enum<?>) o).ordinal()] == o; }
        @Override public int indexOf(Object o) { return contains(o) ? ((Enum<?>) o).ordinal() : -1; }
        @Override public int lastIndexOf(Object o) { return indexOf(o); }
    }
}
