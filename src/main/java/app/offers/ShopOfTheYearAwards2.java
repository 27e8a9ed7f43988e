/*
 * Shop-of-the-year block that holds a list of awards and an image URL. It exposes the awards
 * through the TagList contract, and equality covers both fields.
 */
package app.offers;

import api.contract.TagList;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShopOfTheYearAwards2 implements TagList {
    public final String imageUrl;
    public final List awards;

    public ShopOfTheYearAwards2(ArrayList awards, String imageUrl) {
        this.awards = awards;
        this.imageUrl = imageUrl;
    }

    /**
     * The tags handed to TagList callers are the awards list itself.
     */
    @Override // api.contract.TagList
    public final List getTags() {
        return this.awards;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopOfTheYearAwards2)) {
            return false;
        }
        ShopOfTheYearAwards2 shopOfTheYearAwards2 = (ShopOfTheYearAwards2) obj;
        if (!Intrinsics.areEqual(this.awards, shopOfTheYearAwards2.awards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, shopOfTheYearAwards2.imageUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields are dereferenced and must be non-null. List.hashCode combines the element hashes
     * in order, so reordering the awards changes this value.
     */
    public final int hashCode() {
        return this.imageUrl.hashCode() + (this.awards.hashCode() * 31);
    }

    public final String toString() {
        return "ShopOfTheYearAwards(awards=" + this.awards + ", imageUrl=" + this.imageUrl + ")";
    }
}
