/*
 * Ktor DefaultPool of byte arrays; each newly produced array holds 4096 bytes.
 */
package app.buffer;

import io.ktor.utils.io.pool.DefaultPool;

public final class ByteArrayPool extends DefaultPool {

    public ByteArrayPool(int size) {
        super(size);
    }

    @Override
    public Object produceInstance() {
        return new byte[4096];
    }
}
