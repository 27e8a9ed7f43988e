// Stands in for androidx.core's FontsContractCompat.FontInfo, named app.shared.OfferInfo in the tree.
package app.shared;

import android.net.Uri;

/** A downloadable font's file: its uri, weight and italic flag. */
public final class OfferInfo {
    public final Uri uri;
    public final int weight;
    public final boolean italic;

    public OfferInfo(Uri uri, int weight, boolean italic) {
        this.uri = uri;
        this.weight = weight;
        this.italic = italic;
    }
}
