// Stands in for ktor-io's ChunkBuffer under the renamed package chunks, in the compiled form the tree reads it (public readPosition/writePosition/limit/capacity/memory fields): one chunk of a packet.
package chunks;

import java.nio.ByteBuffer;

public class ChunkBuffer {
    public final ByteBuffer memory;
    public final int capacity;
    public int readPosition;
    public int writePosition;
    public int limit;

    public ChunkBuffer(int capacity) {
        this.memory = ByteBuffer.allocate(capacity);
        this.capacity = capacity;
        this.limit = capacity;
    }

    /** Skips count readable bytes; fails when fewer are there. */
    public void discardExact(int count) {
        if (count < 0 || count > writePosition - readPosition) {
            throw new IllegalStateException("Unable to discard " + count + " bytes: only " + (writePosition - readPosition) + " available");
        }
        readPosition += count;
    }
}
