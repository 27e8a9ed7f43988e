/*
 * Holds one customer's review of a shop as an immutable value, with its rating, recommendation
 * flag, timestamps, optional delivery date and pro and con lists. equals, hashCode and toString
 * each walk all nine fields in declaration order.
 */
package app.shop2;

import kg.ShopRating;

import java.util.List;

import app.internal.io.Preconditions2;

import app.brand.detail.CommonUtils;

import text.editing.EditorUtils;

import xp.DateTime;
import xp.DeliveryDate;

public final class ShopReview {
    public final java.lang.String userName;
    public final boolean recommends;
    public final kg.ShopRating rating;
    public final java.lang.String summary;
    public final xp.DateTime createdAt;
    public final xp.DateTime filledAt;
    public final xp.DeliveryDate deliveredOn;
    public final java.util.List<java.lang.String> pros;
    public final java.util.List<java.lang.String> cons;

    /**
     * createdAt, filledAt, pros and cons are checked, while userName, rating, summary and
     * deliveredOn may be null. hashCode dereferences the four checked fields without guards, so it
     * relies on them being non-null.
     */
    public ShopReview(String userName, boolean recommends, ShopRating rating, String summary, DateTime createdAt, DateTime filledAt, DeliveryDate deliveredOn, List<String> pros, List<String> cons) {
        Preconditions2.checkNotNullParameter(createdAt, "createdAt");
        Preconditions2.checkNotNullParameter(filledAt, "filledAt");
        Preconditions2.checkNotNullParameter(pros, "pros");
        Preconditions2.checkNotNullParameter(cons, "cons");
        this.userName = userName;
        this.recommends = recommends;
        this.rating = rating;
        this.summary = summary;
        this.createdAt = createdAt;
        this.filledAt = filledAt;
        this.deliveredOn = deliveredOn;
        this.pros = pros;
        this.cons = cons;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopReview)) {
            return false;
        }
        ShopReview other = (ShopReview) obj;
        if (!Preconditions2.areEqual(this.userName, other.userName)) {
            return false;
        }
        // recommends is a primitive boolean, so it is compared with != between the areEqual
        // checks.
        if (this.recommends != other.recommends) {
            return false;
        }

        if (!Preconditions2.areEqual(this.rating, other.rating)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.summary, other.summary)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.filledAt, other.filledAt)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.deliveredOn, other.deliveredOn)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.pros, other.pros)) {
            return false;
        }
        return Preconditions2.areEqual(this.cons, other.cons);
    }

    public int hashCode() {
        // Starts the chain at 0 when userName is null, and otherwise at its hash times 31.
        int userNameHash = (this.userName == null ? 0 : this.userName.hashCode()) * 31;
        // The recommends flag is folded in with factor 31. Then the rating's int value (0 for a
        // null rating) is added and the sum multiplied by 31.
        int ratingHash = (CommonUtils.hashBoolean(this.recommends, userNameHash, 31) + (this.rating == null ? 0 : Integer.hashCode(this.rating.value))) * 31;
        int summaryHash = (ratingHash + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
        // createdAt and filledAt contribute the hashes of their value fields. The running total
        // plus the createdAt hash is multiplied by 31, the filledAt hash is added, and that sum is
        // multiplied by 31 again.
        int hashCode = (this.filledAt.value.hashCode() + ((this.createdAt.value.hashCode() + summaryHash) * 31)) * 31;
        DeliveryDate deliveryDate = this.deliveredOn;
        int deliveredOnHash = 0;
        // A missing delivery date adds 0 instead of dereferencing a null.
        if (deliveryDate != null) {
            deliveredOnHash = deliveryDate.value.hashCode();
        }
        // After deliveredOn, the total is multiplied by 31 and passed with pros to
        // combineListHash. cons.hashCode() is added last with no final multiply.
        return this.cons.hashCode() + EditorUtils.combineListHash(this.pros, (hashCode + deliveredOnHash) * 31, 31);
    }

    /**
     * cons and the closing parenthesis go to appendListToString, whose result is returned.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShopReview(userName=");
        sb.append(this.userName);
        sb.append(", recommends=");
        sb.append(this.recommends);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", filledAt=");
        sb.append(this.filledAt);
        sb.append(", deliveredOn=");
        sb.append(this.deliveredOn);
        sb.append(", pros=");
        sb.append(this.pros);
        sb.append(", cons=");
        return EditorUtils.appendListToString(sb, this.cons, ")");
    }
}
