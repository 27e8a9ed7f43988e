// Stands in for kotlin.enums.EnumEntries (renamed so.EnumEntries).
package so;

public interface EnumEntries extends java.util.List<Object> {}
