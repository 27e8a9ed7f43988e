// Stands in for firebase-encoders' ProtobufEncoder (not served), named encoding.MessageEncoder in the tree.
package encoding;

import java.io.IOException;
import java.io.OutputStream;

/** Writes a value's proto form to a stream. */
public interface MessageEncoder {
    void encode(Object value, OutputStream out) throws IOException;
}
