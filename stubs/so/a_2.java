// Stands in for kotlin.enums.EnumEntries (renamed so.a_2).
package so;

public interface a_2 extends java.util.List<Object> {}
