// Stands in for kotlin.enums.EnumEntries (renamed entries.EnumEntryList).
package entries;

public interface EnumEntryList extends java.util.List<Object> {}
