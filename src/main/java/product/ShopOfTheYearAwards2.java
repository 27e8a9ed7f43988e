/*
 * Immutable pair of an award list and an image URL that serves the TagList contract. getTags
 * returns the stored award list itself, so callers see the same list object that was passed in.
 */
package product;

import api.contract.TagList;
import app.internal.io.Preconditions2;

import java.util.ArrayList;
import java.util.List;

public final class ShopOfTheYearAwards2 implements TagList {
    public final List awards;
    public final String imageUrl;

    /**
     * The list argument is stored by reference.
     */
    public ShopOfTheYearAwards2(ArrayList awards, String imageUrl) {
        this.awards = awards;
        this.imageUrl = imageUrl;
    }

    @Override public List getTags() {
        return awards;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShopOfTheYearAwards2)) return false;
        final ShopOfTheYearAwards2 other = (ShopOfTheYearAwards2) o;
        if (!Preconditions2.equalNullable(this.awards, other.awards)) return false;
        if (!Preconditions2.equalNullable(this.imageUrl, other.imageUrl)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Both awards and imageUrl must be non-null here, whereas equals compares them through
        // Preconditions2.equalNullable.
        int result = awards.hashCode();
        result = 31 * result + imageUrl.hashCode();
        return result;
    }

    @Override public String toString() {
        return "ShopOfTheYearAwards(awards=" + this.awards + ", imageUrl=" + this.imageUrl + ")";
    }
}
