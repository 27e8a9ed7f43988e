// Stands in for ktor-io's Input under the renamed name packets.ByteSource: bytes read from a chain of chunks.
package packets;

import chunks.ChunkBuffer;
import java.util.ArrayList;
import java.util.List;

public abstract class ByteSource {
    /** The chunks still to read, in order; the first one is the read head. */
    public final ArrayList<ChunkBuffer> chunks;

    protected ByteSource(List<ChunkBuffer> chunks) {
        this.chunks = new ArrayList<>(chunks);
    }

    public long getRemaining() {
        long remaining = 0;
        for (ChunkBuffer chunk : chunks) remaining += chunk.writePosition - chunk.readPosition;
        return remaining;
    }
}
