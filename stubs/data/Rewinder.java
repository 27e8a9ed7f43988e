// Stands in for Glide's DataRewinder (its rewindAndGet), named data.Rewinder in the tree.
package data;

/** Rewinds a data source to its start (Glide's DataRewinder of a ByteBuffer). */
public interface Rewinder {
    Object rewind();
}
