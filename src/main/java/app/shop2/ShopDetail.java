/*
 * Holds the full detail view of one shop as an immutable value: basic shop data plus award and
 * producer lists and a customer verification value. equals, hashCode and toString each visit all
 * ten fields in declaration order, so a new field must be added to each of them and to the
 * constructor.
 */
package app.shop2;

import a0.HashCombiner;

import model.Rating;

import app.product.review.ShopVerifiedByCustomers;

import app.internal.io.Preconditions2;

import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class ShopDetail {
    public final java.lang.String id;
    public final java.lang.String name;
    public final java.lang.String logoUrl;
    public final model.Rating rating;
    public final java.lang.Long reviewCount;
    public final java.util.List<java.lang.String> shopOfTheYearAwards;
    public final app.product.review.ShopVerifiedByCustomers shopVerifiedByCustomers;
    public final java.util.List<java.lang.String> authorizingProducers;
    public final java.util.List<java.lang.String> pros;
    public final java.util.List<java.lang.String> cons;

    /**
     * id, name, logoUrl, pros and cons are checked. rating, reviewCount, the two ArrayList
     * arguments and shopVerifiedByCustomers are not checked and may be null. The ArrayList
     * arguments are stored by reference in fields typed as List.
     */
    public ShopDetail(String id, String name, String logoUrl, Rating rating, Long reviewCount, ArrayList<String> shopOfTheYearAwards, ShopVerifiedByCustomers shopVerifiedByCustomers, ArrayList<String> authorizingProducers, List<String> pros, List<String> cons) {
        Preconditions2.checkNotNullParameter(id, "id");
        Preconditions2.checkNotNullParameter(name, "name");
        Preconditions2.checkNotNullParameter(logoUrl, "logoUrl");
        Preconditions2.checkNotNullParameter(pros, "pros");
        Preconditions2.checkNotNullParameter(cons, "cons");
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.shopOfTheYearAwards = shopOfTheYearAwards;
        this.shopVerifiedByCustomers = shopVerifiedByCustomers;
        this.authorizingProducers = authorizingProducers;
        this.pros = pros;
        this.cons = cons;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopDetail)) {
            return false;
        }
        ShopDetail other = (ShopDetail) obj;
        // Each reference field, including the lists, is compared with areEqual, and the method
        // returns false at the first mismatch.
        if (!Preconditions2.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.logoUrl, other.logoUrl)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.rating, other.rating)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.reviewCount, other.reviewCount)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.shopOfTheYearAwards, other.shopOfTheYearAwards)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.shopVerifiedByCustomers, other.shopVerifiedByCustomers)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.authorizingProducers, other.authorizingProducers)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.pros, other.pros)) {
            return false;
        }
        return Preconditions2.areEqual(this.cons, other.cons);
    }

    public int hashCode() {
        // Folds name and then logoUrl into id*31, each with factor 31. id is dereferenced without
        // a guard, relying on the constructor check.
        int hashCode = HashCombiner.hashString(this.logoUrl, HashCombiner.hashString(this.name, this.id.hashCode() * 31, 31), 31);
        model.Rating rating = this.rating;
        // rating contributes its int value, or 0 when it is null, and the sum is multiplied by 31
        // for the next field.
        int hashCode2 = (hashCode + (rating == null ? 0 : Integer.hashCode(rating.value))) * 31;
        Long count = this.reviewCount;
        // Read inside out: reviewCount (0 when null) is added and the sum times 31 feeds the award
        // list. Next shopVerifiedByCustomers (0 when null) is added and the sum times 31 feeds
        // authorizingProducers, then pros. cons.hashCode() is added last with no final multiply,
        // and cons is dereferenced directly because the constructor requires it.
        int hashCode3 = (this.cons.hashCode() + EditorUtils.combineListHash(this.pros, EditorUtils.combineListHash(this.authorizingProducers, ((this.shopVerifiedByCustomers == null ? 0 : this.shopVerifiedByCustomers.hashCode()) + EditorUtils.combineListHash(this.shopOfTheYearAwards, (hashCode2 + (count != null ? count.hashCode() : 0)) * 31, 31)) * 31, 31), 31));
        return hashCode3;
    }

    /**
     * The last field and the closing parenthesis are passed to appendListToString, whose result is
     * returned.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShopDetail(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", reviewCount=");
        sb.append(this.reviewCount);
        sb.append(", shopOfTheYearAwards=");
        sb.append(this.shopOfTheYearAwards);
        sb.append(", shopVerifiedByCustomers=");
        sb.append(this.shopVerifiedByCustomers);
        sb.append(", authorizingProducers=");
        sb.append(this.authorizingProducers);
        sb.append(", pros=");
        sb.append(this.pros);
        sb.append(", cons=");
        return EditorUtils.appendListToString(sb, this.cons, ")");
    }
}
