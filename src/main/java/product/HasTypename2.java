package product;

/**
 * Minimal contract for results that report their own typename.
 */
public abstract interface HasTypename2 {
  default String typename() { return null; }

  // Fields only some selections carry: absent (null, false or 0) where a selection has none.
  default String getTypename() { return null; }
}
