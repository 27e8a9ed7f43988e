/*
 * Immutable record of one review: author, pros and cons lists, creation date, product and shop
 * ids, rating, an optional recommendation flag, text, a verified flag and an optional nested
 * Shop5. All twelve fields take part in equals, hashCode and toString, so two nodes are equal only
 * when every field matches.
 */
package product;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import xp.OrderDeadline;
import java.util.ArrayList;
import java.util.List;
import text.editing.EditorUtils;
import util.HashCombiner;

public final class ReviewNode {
    public final String author;
    public final List cons;
    public final OrderDeadline creationDate;
    public final String productId;
    public final List pros;
    public final int rating;
    /**
     * A boxed Boolean, so it has three states: true, false and null.
     */
    public final Boolean recommends;
    public final String reviewId;
    public final String shopId;
    public final String text;
    public final boolean verified;
    public final Shop5 shop;

    public ReviewNode(String author, List cons, OrderDeadline creationDate, String productId, List pros, int rating, Boolean recommends, String reviewId, String shopId, String text, boolean verified, Shop5 shop) {
        this.author = author;
        this.cons = cons;
        this.creationDate = creationDate;
        this.productId = productId;
        this.pros = pros;
        this.rating = rating;
        this.recommends = recommends;
        this.reviewId = reviewId;
        this.shopId = shopId;
        this.text = text;
        this.verified = verified;
        this.shop = shop;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReviewNode)) {
            return false;
        }
        ReviewNode reviewNode = (ReviewNode) o;
        // Lists, strings, the date, the boxed flag and shop go through Preconditions2.areEqual;
        // rating and verified are compared as primitives.
        if (Preconditions2.areEqual(this.author, reviewNode.author) && Preconditions2.areEqual(this.cons, reviewNode.cons) && Preconditions2.areEqual(this.creationDate, reviewNode.creationDate) && Preconditions2.areEqual(this.productId, reviewNode.productId) && Preconditions2.areEqual(this.pros, reviewNode.pros) && this.rating == reviewNode.rating && Preconditions2.areEqual(this.recommends, reviewNode.recommends) && Preconditions2.areEqual(this.reviewId, reviewNode.reviewId) && Preconditions2.areEqual(this.shopId, reviewNode.shopId) && Preconditions2.areEqual(this.text, reviewNode.text) && this.verified == reviewNode.verified && Preconditions2.areEqual(this.shop, reviewNode.shop)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Fields are folded in declaration order, each step multiplying by 31. author, recommends,
        // text and shop are null-guarded and add 0 when null.
        int result = (this.author == null ? 0 : this.author.hashCode()) * 31;
        result = EditorUtils.combineListHash(this.cons, result, 31);
        // creationDate and its value are dereferenced without a guard, so both must be non-null
        // for hashing.
        result = (this.creationDate.value.hashCode() + result) * 31;
        result = HashCombiner.hashString(this.productId, result, 31);
        result = EditorUtils.combineListHash(this.pros, result, 31);
        result = HashCombiner.hashInt(this.rating, result, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false; null adds 0.
        result = (result + (this.recommends == null ? 0 : this.recommends.hashCode())) * 31;
        result = HashCombiner.hashString(this.reviewId, result, 31);
        result = HashCombiner.hashString(this.shopId, result, 31);
        result = (result + (this.text == null ? 0 : this.text.hashCode())) * 31;
        result = CommonUtils.hashBoolean(this.verified, result, 31);
        // shop is the last field and is added without a final multiply by 31.
        return result + (this.shop != null ? this.shop.hashCode() : 0);
    }

    public final String toString() {
        return "Node(author=" + this.author + ", cons=" + this.cons + ", creationDate=" + this.creationDate + ", productId=" + this.productId + ", pros=" + this.pros + ", rating=" + this.rating + ", recommends=" + this.recommends + ", reviewId=" + this.reviewId + ", shopId=" + this.shopId + ", text=" + this.text + ", verified=" + this.verified + ", shop=" + this.shop + ")";
    }
}
