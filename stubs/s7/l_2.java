// Stands in for Glide's Poolable (offer) under the machine-made name s7.l_2.
package s7;

/** A pooled key; a() offers it back to its pool. */
public interface l_2 {
    void a();
}
