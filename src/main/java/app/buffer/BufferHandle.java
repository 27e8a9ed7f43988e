/*
 * Closeable handle that lends objects through borrow and takes them back through release.
 */
package app.buffer;

import java.io.Closeable;

public interface BufferHandle extends Closeable {

    Object borrow();

    void release(Object instance);

}
