/*
 * Holds a type name and a video id as a NodeRef, with value equality, hashing and a readable form.
 */
package product;

import hashing.HashCombiner;
import app.internal.io.Preconditions2;

public final class ProductReviewVideoNode2 implements NodeRef {
    public final String typename;
    public final String youtubeId;

    public ProductReviewVideoNode2(String typename, String youtubeId2) {
        this.typename = typename;
        this.youtubeId = youtubeId2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductReviewVideoNode2)) {
            return false;
        }
        ProductReviewVideoNode2 p = (ProductReviewVideoNode2) obj;
        return Preconditions2.areEqual(this.typename, p.typename) && Preconditions2.areEqual(this.youtubeId, p.youtubeId);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null. The typename hash is weighted by 31 before youtubeId's
        // hash is added, so swapping the two values changes the hash.
        return this.youtubeId.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label prefix is fixed text and is not derived from the class name.
        sb.append("MAG_ProductReviewVideoNode(__typename=");
        sb.append(this.typename);
        sb.append(", youtubeId=");
        return HashCombiner.appendWithSuffix(sb, this.youtubeId, ")");
    }
}
