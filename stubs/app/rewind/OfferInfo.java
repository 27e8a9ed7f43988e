// Stands in for Glide's DataRewinder (of a ParcelFileDescriptor), named app.rewind.OfferInfo in the tree.
package app.rewind;

import android.os.ParcelFileDescriptor;

/** Rewinds a data source to its start before each read (Glide's DataRewinder). */
public interface OfferInfo {
    ParcelFileDescriptor rewindAndGet();

    void cleanup();
}
