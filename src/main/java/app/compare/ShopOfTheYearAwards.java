/*
 * Groups a list of awards with an image URL and exposes that list as the tags of the TagList
 * interface. Equality and hashing use both fields.
 */
package app.compare;

import api.contract.TagList;
import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;

public final class ShopOfTheYearAwards implements TagList {
    public final List awards;
    public final String imageUrl;

    /**
     * The ArrayList is kept by reference, not copied, so later changes by the caller show up in
     * awards and getTags.
     */
    public ShopOfTheYearAwards(ArrayList awards, String imageUrl) {
        this.awards = awards;
        this.imageUrl = imageUrl;
    }

    @Override
    public List getTags() {
        // Returns the same list object that awards holds.
        return awards;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ShopOfTheYearAwards)) {
            return false;
        } else {
            ShopOfTheYearAwards other = (ShopOfTheYearAwards)o;
            if (!Preconditions2.equal(this.awards, other.awards)) {
                return false;
            } else {
                return Preconditions2.equal(this.imageUrl, other.imageUrl);
            }
        }
    }

    public final int hashCode() {
        // Both awards and imageUrl are dereferenced, so neither may be null when hashing.
        int result = this.awards.hashCode();
        result = result * 31 + this.imageUrl.hashCode();
        return result;
    }

    public final String toString() {
        return "ShopOfTheYearAwards(awards=" + this.awards + ", imageUrl=" + this.imageUrl + ")";
    }
}
