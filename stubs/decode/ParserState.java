// Stands in for Glide's GifHeaderParser (renamed decode.ParserState): the buffer and header it is parsing.
package decode;

import java.nio.ByteBuffer;

public final class ParserState {
    public ByteBuffer data;
    public Object header;
}
