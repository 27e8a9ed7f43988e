// Stands in for Glide's DefaultImageHeaderParser.Reader, named imaging.ByteReader in the tree.
package imaging;

import java.io.IOException;

/** Reads an image header: unsigned bytes and shorts, and skips. */
public interface ByteReader {
    int readUnsignedShort() throws IOException;

    short readUnsignedByte() throws IOException;

    long skipBytes(long count) throws IOException;
}
