// Stands in for ktor-io's Memory.Empty under the renamed name bufferutil.EmptyBuffers: the shared empty byte buffer.
package bufferutil;

import java.nio.ByteBuffer;

public final class EmptyBuffers {
    public static final ByteBuffer EMPTY = ByteBuffer.allocate(0);

    private EmptyBuffers() {
    }
}
