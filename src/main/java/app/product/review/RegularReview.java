/*
 * Models a written review shown in a product feed as an immutable value whose public final fields
 * are set once by the constructor and then only read. equals, hashCode and toString each visit the
 * fields in declaration order, so a new field has to be threaded through all three and the
 * constructor to keep them consistent.
 */
package app.product.review;

import a0.HashCombiner;

import java.util.List;

import model.Rating;

import app.internal.io.Preconditions2;

import text.editing.EditorUtils;

import app.brand.detail.CommonUtils;

import xp.DateTime;

public final class RegularReview implements FeedItem {
    public final String id;
    public final String text;
    public final List<String> pros;
    public final List<String> cons;
    public final DateTime creationDateTime;
    public final String author;
    public final Rating rating;
    public final boolean recommend;
    public final boolean verified;
    public final String shopId;
    public final String shopName;

    /**
     * Only id, pros and cons go through checkNotNullParameter, and every other reference field may
     * be null. The lists are stored by reference rather than copied, so later changes to them show
     * through this review.
     */
    public RegularReview(String id, String text, List<String> pros, List<String> cons, DateTime creationDateTime, String author, Rating rating, boolean recommend, boolean verified, String shopId, String shopName) {
        Preconditions2.checkNotNullParameter(id, "id");
        Preconditions2.checkNotNullParameter(pros, "pros");
        Preconditions2.checkNotNullParameter(cons, "cons");
        this.id = id;
        this.text = text;
        this.pros = pros;
        this.cons = cons;
        this.creationDateTime = creationDateTime;
        this.author = author;
        this.rating = rating;
        this.recommend = recommend;
        this.verified = verified;
        this.shopId = shopId;
        this.shopName = shopName;
    }

    /**
     * Returns false at the first field that differs. Reference fields are compared with areEqual,
     * while the two boolean flags are compared directly.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegularReview)) {
            return false;
        }
        RegularReview other = (RegularReview) obj;
        if (!Preconditions2.areEqual(this.id, other.id)) {
            return false;
        }

        if (!Preconditions2.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.pros, other.pros)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.cons, other.cons)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.creationDateTime, other.creationDateTime)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.author, other.author)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.rating, other.rating)) {
            return false;
        }
        if (this.recommend != other.recommend) {
            return false;
        }
        if (this.verified != other.verified) {
            return false;
        }
        if (!Preconditions2.areEqual(this.shopId, other.shopId)) {
            return false;
        }
        return Preconditions2.areEqual(this.shopName, other.shopName);
    }

    public int hashCode() {
        // Seeds the running hash as id*31 plus the text hash (0 when text is null), then
        // multiplies by 31. id is dereferenced without a guard, so this relies on the
        // constructor's check. Each later step adds one field and multiplies by 31, so reordering
        // fields changes the result.
        int hashCode = ((this.id.hashCode() * 31) + (this.text == null ? 0 : this.text.hashCode())) * 31;
        int hashCode2 = EditorUtils.combineListHash(this.cons, EditorUtils.combineListHash(this.pros, hashCode, 31), 31);
        // creationDateTime contributes the hash of its value field rather than of the DateTime
        // itself, and 0 when it is null.
        int hashCode3 = (((((this.creationDateTime == null ? 0 : this.creationDateTime.value.hashCode()) + hashCode2) * 31) + (this.author == null ? 0 : this.author.hashCode())) * 31);
        // The rating enters as its int value, or 0 when rating is null, before the recommend flag
        // is folded in.
        int hashCode4 = CommonUtils.hashBoolean(this.recommend, HashCombiner.hashInt(this.rating == null ? 0 : this.rating.value, hashCode3, 31), 31);
        int hashCode5 = CommonUtils.hashBoolean(this.verified, hashCode4, 31);
        return ((hashCode5 + (this.shopId == null ? 0 : this.shopId.hashCode())) * 31) + (this.shopName == null ? 0 : this.shopName.hashCode());
    }

    /**
     * The output is labelled Regular( rather than with the class name. The last field and the
     * closing parenthesis are handed to finishToString, whose result is returned.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Regular(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", pros=");
        sb.append(this.pros);
        sb.append(", cons=");
        sb.append(this.cons);
        sb.append(", creationDateTime=");
        sb.append(this.creationDateTime);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", recommend=");
        sb.append(this.recommend);
        sb.append(", verified=");
        sb.append(this.verified);
        sb.append(", shopId=");
        sb.append(this.shopId);
        sb.append(", shopName=");
        return HashCombiner.finishToString(sb, this.shopName, ")");
    }
}
