// Stands in for Glide's DefaultImageHeaderParser (com.bumptech.glide.load.resource.bitmap, not served): only its Reader and the Reader's EndOfFileException are named in the tree.
package com.bumptech.glide.load.resource.bitmap;

import java.io.IOException;

public final class DefaultImageHeaderParser {
    private DefaultImageHeaderParser() {}

    /** Reads an image header: unsigned shorts and bytes, and skips. */
    public interface Reader {
        int getUInt16() throws IOException;

        short getUInt8() throws IOException;

        long skip(long total) throws IOException;

        /** The image header ended before what was asked could be read. */
        final class EndOfFileException extends IOException {
            public EndOfFileException() { super("Unexpectedly reached end of a file"); }
        }
    }
}
