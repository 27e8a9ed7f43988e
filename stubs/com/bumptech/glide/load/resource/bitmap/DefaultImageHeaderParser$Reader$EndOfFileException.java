// Stands in for Glide's DefaultImageHeaderParser.Reader.EndOfFileException (binary name).
package com.bumptech.glide.load.resource.bitmap;

import java.io.IOException;

/** The image header ended before what was asked could be read. */
public final class DefaultImageHeaderParser$Reader$EndOfFileException extends IOException {
    public DefaultImageHeaderParser$Reader$EndOfFileException() { super("Unexpectedly reached end of a file"); }
}
