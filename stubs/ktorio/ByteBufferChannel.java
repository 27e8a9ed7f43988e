// Stands in for ktor-io's ByteBufferChannel in the compiled form the tree calls it (the static j: its companion) under the renamed package ktorio; it is the real channel.
package ktorio;

import java.nio.ByteBuffer;

public class ByteBufferChannel extends io.ktor.utils.io.ByteBufferChannel {
    public static final Object j = io.ktor.utils.io.ByteBufferChannel.Companion;

    public ByteBufferChannel(ByteBuffer content) {
        super(content);
    }
}
