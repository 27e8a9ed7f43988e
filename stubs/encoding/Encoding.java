// Stands in for Guava's BaseEncoding.base64(), named encoding.Encoding in the tree.
package encoding;

import java.util.Base64;

/** Encodes bytes as text (DEFAULT: base64). */
public final class Encoding {
    public static final Encoding DEFAULT = new Encoding();

    private Encoding() {}

    public String encode(byte[] bytes) { return Base64.getEncoder().encodeToString(bytes); }
}
