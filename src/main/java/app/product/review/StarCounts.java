/*
 * Holds one Star per rating level, from five down to one. The constructor takes them from five to
 * one, which is the reverse of the field declarations. equals, hashCode and toString follow the
 * five-to-one order.
 */
package app.product.review;

import app.internal.io.Preconditions2;

public final class StarCounts {
    public final Star star1;
    public final Star star2;
    public final Star star3;
    public final Star star4;
    public final Star star5;

    /**
     * Parameters go from highest to lowest: the first argument is star5. Swapping the order
     * silently mislabels the levels.
     */
    public StarCounts(Star star5, Star star4, Star star3, Star star2, Star star1) {
        this.star5 = star5;
        this.star4 = star4;
        this.star3 = star3;
        this.star2 = star2;
        this.star1 = star1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StarCounts)) {
            return false;
        }
        StarCounts starCounts = (StarCounts) obj;
        // Uses areEqual per level, so null stars are compared without error here.
        return Preconditions2.areEqual(this.star5, starCounts.star5) && Preconditions2.areEqual(this.star4, starCounts.star4) && Preconditions2.areEqual(this.star3, starCounts.star3) && Preconditions2.areEqual(this.star2, starCounts.star2) && Preconditions2.areEqual(this.star1, starCounts.star1);
    }

    public final int hashCode() {
        // Horner-style fold from star5 to star1 with factor 31. It calls hashCode on every Star,
        // so all five must be non-null.
        return this.star1.hashCode() + ((this.star2.hashCode() + ((this.star3.hashCode() + ((this.star4.hashCode() + (this.star5.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "StarCounts(star5=" + this.star5 + ", star4=" + this.star4 + ", star3=" + this.star3 + ", star2=" + this.star2 + ", star1=" + this.star1 + ")";
    }
}
