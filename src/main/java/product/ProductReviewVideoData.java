/*
 * ProductMarker implementation holding a type name and a YouTube video id, with value equality
 * over both fields.
 */
package product;

import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class ProductReviewVideoData implements ProductMarker {
    public final String typename;
    public final String youtubeId;

    public ProductReviewVideoData(String typename, String youtubeId) {
        this.typename = typename;
        this.youtubeId = youtubeId;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProductReviewVideoData)) {
            return false;
        }
        ProductReviewVideoData other = (ProductReviewVideoData) object;
        if (!Preconditions2.areEqual(typename, other.typename)) {
            return false;
        }
        if (!Preconditions2.areEqual(youtubeId, other.youtubeId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null here. Example: typename "A" (hash
        // 65) and youtubeId "b" (hash 98) give 98 + 65*31 = 2113.
        return youtubeId.hashCode() + typename.hashCode() * 31;
    }

    public final String toString() {
        // The typename is appended inline, and youtubeId plus ")" are appended by
        // HashCombiner.appendAndClose.
        return HashCombiner.appendAndClose(new StringBuilder("PDA_ProductReviewVideoData(__typename=").append(typename).append(", youtubeId="), youtubeId, ")");
    }
}
