/*
 * Immutable pair of an award list and an image URL, with the list exposed through TagList.getTags.
 * equals compares both fields, hashCode mixes them and toString prints both.
 */
package app.compare;

import api.contract.TagList;
import app.internal.io.Preconditions2;

import java.util.ArrayList;
import java.util.List;

public final class ShopOfTheYearAwards2 implements TagList {
    public final List awards;
    public final String imageUrl;

    /**
     * The ArrayList is stored by reference, so later changes made by the caller show through
     * getTags, equals and hashCode.
     */
    public ShopOfTheYearAwards2(ArrayList awards, String imageUrl) {
        this.awards = awards;
        this.imageUrl = imageUrl;
    }

    @Override
    public final List getTags() {
        return this.awards;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShopOfTheYearAwards2)) {
            return false;
        }
        ShopOfTheYearAwards2 other = (ShopOfTheYearAwards2) o;
        if (!Preconditions2.areEqual(this.awards, other.awards)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode throws NullPointerException if either is null.
        // The list hash is scaled by 31 and the URL hash is added to it.
        return this.imageUrl.hashCode() + (this.awards.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShopOfTheYearAwards(awards=");
        sb.append(this.awards);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(")");
        return sb.toString();
    }
}
