// Stands in for kotlin.enums.EnumEntries (renamed entries.EntryList).
package entries;

public interface EntryList extends java.util.List<Object> {}
