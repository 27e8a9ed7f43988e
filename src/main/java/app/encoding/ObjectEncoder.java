/*
 * A single-method contract for writing a value into a context, which may throw IOException.
 */
package app.encoding;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;

}
