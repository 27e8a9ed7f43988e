// Stands in for ktor-io's Memory.slice(offset, length) under the renamed name support.ByteBuffers: a view of part of a byte buffer.
package support;

import java.nio.ByteBuffer;

public final class ByteBuffers {
    private ByteBuffers() {
    }

    public static ByteBuffer slice(int offset, int length, ByteBuffer memory) {
        ByteBuffer view = memory.duplicate();
        view.position(offset).limit(offset + length);
        return view.slice();
    }
}
