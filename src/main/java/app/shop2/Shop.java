/*
 * Holds summary data for one shop as an immutable value, with equals, hashCode and toString each
 * covering all seven fields. The only constructor sets pros and cons to null, so every shop built
 * through it carries null lists and prints pros=null.
 */
package app.shop2;

import a0.HashCombiner;

import app.internal.io.Preconditions2;

import text.editing.EditorUtils;

public final class Shop {
    public final int id;
    public final java.lang.String name;
    public final java.lang.String logoUrl;
    public final model.Rating rating;
    public final java.lang.Integer reviewCount;
    public final java.util.List<java.lang.String> pros;
    public final java.util.List<java.lang.String> cons;

    /**
     * Only name is checked. logoUrl, rating and the boxed Integer reviewCount may all be null.
     */
    public Shop(int id, String name, String logoUrl, model.Rating rating, Integer reviewCount) {
        Preconditions2.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.pros = null;
        this.cons = null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shop)) {
            return false;
        }
        Shop other = (Shop) obj;
        // id is a primitive int, so it is compared with != before the reference fields go through
        // areEqual.
        if (this.id != other.id) {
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
        if (!Preconditions2.areEqual(this.pros, other.pros)) {
            return false;
        }
        return Preconditions2.areEqual(this.cons, other.cons);
    }

    public int hashCode() {
        // Starts from id*31, since Integer.hashCode returns the int itself, and folds in name with
        // factor 31. Each nullable field below adds 0 when it is null, and the sum is then
        // multiplied by 31.
        int hashCode = HashCombiner.hashString(this.name, Integer.hashCode(this.id) * 31, 31);
        String logoUrl = this.logoUrl;
        int hashCode2 = (hashCode + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        model.Rating rating = this.rating;
        int hashCode3 = (hashCode2 + (rating == null ? 0 : Integer.hashCode(rating.value))) * 31;
        java.lang.Integer reviewCount = this.reviewCount;
        int hashCode4 = hashCode3 + (reviewCount == null ? 0 : reviewCount.hashCode());
        java.util.List<java.lang.String> pros = this.pros;
        int hashCode5 = hashCode4 * 31;
        int consHash = 0;
        // With the constructor's null pros and cons, both contribute 0. The result is therefore
        // the hash accumulated through reviewCount times 961, which is 31 for pros and 31 again
        // before the zero cons hash is added.
        int hashCode6 = (hashCode5 + (pros == null ? 0 : pros.hashCode())) * 31;
        java.util.List<java.lang.String> cons = this.cons;
        if (cons != null) {
            consHash = cons.hashCode();
        }
        return hashCode6 + consHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Shop(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", reviewCount=");
        sb.append(this.reviewCount);
        sb.append(", pros=");
        sb.append(this.pros);
        sb.append(", cons=");
        return EditorUtils.appendListToString(sb, this.cons, ")");
    }
}
