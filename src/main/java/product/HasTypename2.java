package product;

/**
 * Minimal contract for results that report their own typename.
 */
public abstract interface HasTypename2 {
  public abstract String typename ();
}
