// Stands in for ktor-io's internal head functions (prepareWriteHead, prepareReadFirstHead, prepareReadNextHead, completeReadHead) under the renamed name chunks.BufferOps.
package chunks;

import packets.ByteSink;
import packets.ByteSource;

public final class BufferOps {
    private static final int CHUNK_SIZE = 4096;

    private BufferOps() {
    }

    /** The write head with at least minSize free bytes: the last chunk if it has room, else a new one. */
    public static ChunkBuffer prepareWriteHead(ByteSink sink, int minSize, ChunkBuffer current) {
        if (!sink.chunks.isEmpty()) {
            ChunkBuffer last = sink.chunks.get(sink.chunks.size() - 1);
            if (last.limit - last.writePosition >= minSize) return last;
        }
        ChunkBuffer chunk = new ChunkBuffer(Math.max(CHUNK_SIZE, minSize));
        sink.chunks.add(chunk);
        return chunk;
    }

    /** The read head with at least minSize readable bytes (joining chunks when needed), or null when fewer are left. */
    public static ChunkBuffer prepareReadFirstHead(ByteSource source, int minSize) {
        while (!source.chunks.isEmpty() && readable(source.chunks.get(0)) == 0) source.chunks.remove(0);
        if (source.chunks.isEmpty() || source.getRemaining() < minSize) return null;
        ChunkBuffer head = source.chunks.get(0);
        if (readable(head) >= minSize) return head;
        ChunkBuffer joined = new ChunkBuffer(Math.max(CHUNK_SIZE, minSize));
        while (readable(joined) < minSize) {
            ChunkBuffer next = source.chunks.remove(0);
            int n = Math.min(readable(next), minSize - readable(joined));
            for (int i = 0; i < n; i++) joined.memory.put(joined.writePosition++, next.memory.get(next.readPosition++));
            if (readable(next) > 0) source.chunks.add(0, next);
        }
        source.chunks.add(0, joined);
        return joined;
    }

    /** Drops the finished head and returns the next chunk with bytes, or null at the end. */
    public static ChunkBuffer prepareReadNextHead(ByteSource source, ChunkBuffer current) {
        source.chunks.remove(current);
        return prepareReadFirstHead(source, 1);
    }

    /** Ends reading from the head: a fully read head is dropped. */
    public static void completeReadHead(ByteSource source, ChunkBuffer current) {
        if (readable(current) == 0) source.chunks.remove(current);
    }

    private static int readable(ChunkBuffer chunk) {
        return chunk.writePosition - chunk.readPosition;
    }
}
