// Stands in for ktor-io's JVM charset helpers (encodeImpl, encodeComplete, the empty buffers, the coder-error throw) under the renamed name charsets.CharsetHelpers.
package charsets;

import chunks.ChunkBuffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;

public final class CharsetHelpers {
    public static final CharBuffer EMPTY_CHAR_BUFFER = CharBuffer.allocate(0);
    public static final ByteBuffer EMPTY_BYTE_BUFFER = ByteBuffer.allocate(0);

    private CharsetHelpers() {
    }

    /** Encodes what fits of input[from, to) into the chunk's free space; returns the number of chars taken. */
    public static int encodeStep(CharsetEncoder encoder, CharSequence input, int from, int to, ChunkBuffer chunk) {
        CharBuffer chars = CharBuffer.wrap(input, from, to);
        int before = chars.remaining();
        ByteBuffer out = chunk.memory.duplicate();
        out.limit(chunk.limit).position(chunk.writePosition);
        CoderResult result = encoder.encode(chars, out, false);
        if (result.isMalformed() || result.isUnmappable()) throwCoderError(result);
        chunk.writePosition = out.position();
        return before - chars.remaining();
    }

    /** Ends encoding into the chunk; true once the encoder has written all it holds. */
    public static boolean flushEncoder(CharsetEncoder encoder, ChunkBuffer chunk) {
        ByteBuffer out = chunk.memory.duplicate();
        out.limit(chunk.limit).position(chunk.writePosition);
        CoderResult result = encoder.encode(EMPTY_CHAR_BUFFER, out, true);
        if (result.isMalformed() || result.isUnmappable()) throwCoderError(result);
        boolean done = result.isUnderflow();
        if (done) done = encoder.flush(out).isUnderflow();
        chunk.writePosition = out.position();
        return done;
    }

    public static void throwCoderError(CoderResult result) {
        try {
            result.throwException();
        } catch (CharacterCodingException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
