// Stands in for Glide's RecyclableBufferedInputStream (not served) under the machine-made name com.bumptech.glide.load.resource.bitmap.a_2.
package com.bumptech.glide.load.resource.bitmap;

import java.io.BufferedInputStream;
import java.io.InputStream;

/** A buffered stream that can be marked and reset; release gives its buffer up (later reads fail as closed) without closing the source. */
public class a_2 extends BufferedInputStream {
    public a_2(InputStream in, s7.i_2 arrayPool) { super(in); }

    public synchronized void release() { buf = null; }
}
