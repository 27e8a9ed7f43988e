// Stands in for kotlin.enums.EnumEntries (renamed enumutil.EntryList).
package enumutil;

public interface EntryList extends java.util.List<Object> {}
