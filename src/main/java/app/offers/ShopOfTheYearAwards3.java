/*
 * Holds a list of awards and an image URL, compared and hashed by value.
 */
package app.offers;

import java.util.ArrayList;
import java.util.List;

import app.internal.io.Preconditions2;

public final class ShopOfTheYearAwards3 {
    public final List awards;
    public final String imageUrl;

    /**
     * The awards list is stored as the given ArrayList, not as a copy.
     */
    public ShopOfTheYearAwards3(ArrayList awards, String imageUrl) {
        this.awards = awards;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShopOfTheYearAwards3)) {
            return false;
        }
        ShopOfTheYearAwards3 other = (ShopOfTheYearAwards3) o;
        List awards = other.awards;
        if (!Preconditions2.areEqual(this.awards, awards)) {
            return false;
        }
        if (!Preconditions2.areEqual(imageUrl, other.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the awards list hash times 31 plus the URL hash. List.hashCode is defined by
        // the list's elements, so two lists with equal elements in the same order hash alike.
        int hash = awards.hashCode() * 31;
        return imageUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ShopOfTheYearAwards(awards=" + awards + ", imageUrl=" + imageUrl + ")";
    }
}
