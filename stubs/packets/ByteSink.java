// Stands in for ktor-io's Output under the renamed name packets.ByteSink: bytes written into a chain of chunks.
package packets;

import chunks.ChunkBuffer;
import java.util.ArrayList;

public abstract class ByteSink implements java.io.Closeable {
    /** The written chunks, in order; the last one is the write head. */
    public final ArrayList<ChunkBuffer> chunks = new ArrayList<>();

    /** Chunks are written in place, so there is nothing to hand on. */
    public void flush() {
    }

    @Override
    public void close() {
        chunks.clear();
    }
}
