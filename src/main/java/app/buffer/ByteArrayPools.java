/*
 * Holds one static ByteArrayPool, built with size 128, for all callers to share.
 */
package app.buffer;

public abstract class ByteArrayPools {

    public static final ByteArrayPool BYTE_ARRAY_POOL = new ByteArrayPool(128);

}
