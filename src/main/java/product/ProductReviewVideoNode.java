/*
 * Immutable node describing one product review video: type name, video id, creation timestamp,
 * perex, title, URL and YouTube id. It implements ReviewVideoNodeMarker, so it can be held
 * wherever that marker type is expected. equals checks all seven fields in declaration order,
 * hashCode folds them in the same order, and toString prints each one under its own label.
 */
package product;

import util.HashCombiner;
import app.internal.io.Preconditions2;
import xp.OrderDeadline;

public final class ProductReviewVideoNode implements ReviewVideoNodeMarker {
    public final String typename;

    public final String videoId;

    public final OrderDeadline dataCreatedAt;

    public final String perex;

    public final String title;

    public final String url;

    public final String youtubeId;

    public ProductReviewVideoNode(String typename, String videoId, OrderDeadline dataCreatedAt, String perex, String title, String url, String youtubeId) {
        this.typename = typename;
        this.videoId = videoId;
        this.dataCreatedAt = dataCreatedAt;
        this.perex = perex;
        this.title = title;
        this.url = url;
        this.youtubeId = youtubeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductReviewVideoNode)) {
            return false;
        }
        ProductReviewVideoNode productReviewVideoNode = (ProductReviewVideoNode) obj;
        String otherTypename = productReviewVideoNode.typename;
        if (!Preconditions2.areEqual(this.typename, otherTypename)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.videoId, productReviewVideoNode.videoId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.dataCreatedAt, productReviewVideoNode.dataCreatedAt)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.perex, productReviewVideoNode.perex)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.title, productReviewVideoNode.title)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.url, productReviewVideoNode.url)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.youtubeId, productReviewVideoNode.youtubeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nests the combiners from the inside out: the typename hash times 31 seeds videoId, then
        // the hash of dataCreatedAt's value is added and multiplied by 31, then perex, title and
        // url are combined in turn, and youtubeId's hash is added last. typename, dataCreatedAt
        // and its value, and youtubeId are dereferenced directly, so none of them may be null when
        // hashing.
        return this.youtubeId.hashCode() + HashCombiner.combineStringHash(this.url, HashCombiner.combineStringHash(this.title, HashCombiner.combineStringHash(this.perex, (this.dataCreatedAt.value.hashCode() + HashCombiner.combineStringHash(this.videoId, this.typename.hashCode() * 31, 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is MAG_ProductReviewVideoNode, and typename appears as __typename.
        sb.append("MAG_ProductReviewVideoNode(__typename=");
        sb.append(this.typename);
        sb.append(", videoId=");
        sb.append(this.videoId);
        sb.append(", dataCreatedAt=");
        sb.append(this.dataCreatedAt);
        sb.append(", perex=");
        sb.append(this.perex);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", youtubeId=");
        return HashCombiner.appendStringAndClose(sb, this.youtubeId, ")");
    }
}
