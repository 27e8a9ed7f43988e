/*
 * Immutable holder of an awards list and an image URL string, exposing the list through TagList's
 * getTags, with equality and hashing over both fields.
 */
package app.offers;

import api.contract.TagList;
import app.internal.io.Preconditions2;

import java.util.ArrayList;
import java.util.List;

public final class ShopOfTheYearAwards4 implements TagList {
    public final List awards;
    public final String imageUrl;

    @Override // api.contract.TagList
    public List getTags() {
        return this.awards;
    }

    public ShopOfTheYearAwards4(ArrayList awards, String imageUrl) {
        // The list reference is stored as given, so later changes to that list show through
        // getTags, equals and hashCode.
        this.awards = awards;
        this.imageUrl = imageUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopOfTheYearAwards4)) {
            return false;
        }
        ShopOfTheYearAwards4 shopAwards = (ShopOfTheYearAwards4) obj;
        return Preconditions2.areEqual(this.awards, shopAwards.awards) && Preconditions2.areEqual(this.imageUrl, shopAwards.imageUrl);
    }

    public int hashCode() {
        // Both fields are dereferenced, so each must be non-null for hashing.
        return (this.awards.hashCode() * 31) + this.imageUrl.hashCode();
    }

    public String toString() {
        return "ShopOfTheYearAwards(awards=" + this.awards + ", imageUrl=" + this.imageUrl + ")";
    }
}
