// Stands in for Glide's GifHeaderParser/Util char table (renamed util.CharTables): the hex digits.
package util;

public final class CharTables {
    public static final char[] CHARS = "0123456789abcdef".toCharArray();
    private CharTables() {}
}
