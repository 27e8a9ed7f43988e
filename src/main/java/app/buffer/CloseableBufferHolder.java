/*
 * Base for buffer handles whose close does nothing and cannot be overridden.
 */
package app.buffer;

public abstract class CloseableBufferHolder implements BufferHandle {

    @Override
    public final void close() { }

}
