// Stands in for Glide's ArrayPool (com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool, not served) under the machine-made name s7.i_2.
package s7;

/** The pool of byte arrays a recyclable stream may borrow its buffer from; no member is called through this name. */
public interface i_2 {
}
