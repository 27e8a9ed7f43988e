// Stands in for Glide's Util (machine name j8.k_2): a = the hex digits, b = the shared buffer for a SHA-256 digest in hex (64 chars).
package j8;

public final class k_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();
    public static final char[] b = new char[64];
    private k_2() {}
}
