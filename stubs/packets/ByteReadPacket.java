// Stands in for ktor-io's ByteReadPacket, beside packets.ByteSource (the Input it extends): a finished packet to read.
package packets;

import chunks.ChunkBuffer;
import java.util.List;

public final class ByteReadPacket extends ByteSource {
    public ByteReadPacket(List<ChunkBuffer> chunks) {
        super(chunks);
    }
}
