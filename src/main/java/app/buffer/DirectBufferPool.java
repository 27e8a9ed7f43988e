/*
 * Pools direct ByteBuffers that all share one fixed capacity. produceInstance allocates a new
 * direct buffer of that capacity. validateInstance throws IllegalStateException for a buffer of
 * another size or a heap buffer. clearInstance resets position, limit and byte order, so a reused
 * buffer behaves like a fresh one.
 */
package app.buffer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.internal.io.Preconditions2;
import io.ktor.utils.io.pool.DefaultPool;

public final class DirectBufferPool extends DefaultPool {

    public final int capacity;

    public DirectBufferPool(int initialPoolSize, int capacity) {
        super(initialPoolSize);
        this.capacity = capacity;
    }

    // Only direct buffers of the pool's own capacity may come back into it
    @Override
    public void validateInstance(Object instance) {
        ByteBuffer buffer = (ByteBuffer) instance;
        Preconditions2.checkNotNullParameter(buffer, "instance");
        if (buffer.capacity() != capacity) {
            throw new IllegalStateException("Check failed.".toString());
        }
        if (!buffer.isDirect()) {
            throw new IllegalStateException("Check failed.".toString());
        }
    }

    @Override
    public Object clearInstance(Object instance) {
        ByteBuffer buffer = (ByteBuffer) instance;
        buffer.clear();
        // A borrower may have switched the buffer to little-endian; resetting gives every
        // handed-out buffer the ByteBuffer default big-endian order.
        buffer.order(ByteOrder.BIG_ENDIAN);
        return buffer;
    }

    @Override
    public Object produceInstance() {
        ByteBuffer buffer = ByteBuffer.allocateDirect(capacity);
        Preconditions2.checkNotNull(buffer);
        return buffer;
    }
}
