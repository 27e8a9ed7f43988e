// Stands in for kotlin.enums.EnumEntries under the names the tree gives it (handed out by kotlin.enums.a_2, see there).
package stdlibnames;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The entries of an enum, answering to the names the tree gives EnumEntries; loaded by the tree's own class loader. */
public final class TreeEnumEntries extends AbstractList<Object> implements RandomAccess, so.a_2, so.EnumEntries,
        enumentries.EnumEntryList, entries.EnumEntryList, entries.EntryList, enumutil.EntryList {
    private final Enum<?>[] values;
    public TreeEnumEntries(Enum<?>[] values) { this.values = values; }
    @Override public Object get(int index) { return values[index]; }
    @Override public int size() { return values.length; }
    @Override public boolean contains(Object o) { return o instanceof Enum && ((Enum<?>) o).ordinal() < values.length && values[((Enum<?>) o).ordinal()] == o; }
    @Override public int indexOf(Object o) { return contains(o) ? ((Enum<?>) o).ordinal() : -1; }
    @Override public int lastIndexOf(Object o) { return indexOf(o); }
}
