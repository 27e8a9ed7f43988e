// Stands in for kotlin.enums.EnumEntries (renamed enumentries.EnumEntryList).
package enumentries;

public interface EnumEntryList extends java.util.List<Object> {}
