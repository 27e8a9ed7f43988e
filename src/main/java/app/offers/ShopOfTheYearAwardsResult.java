/*
 * Holds the same awards-plus-image-URL pair as ShopOfTheYearAwards, and also serves the awards
 * list as the tags of the TagList interface.
 */
package app.offers;

import api.contract.TagList;

import java.util.ArrayList;
import java.util.List;

public final class ShopOfTheYearAwardsResult implements TagList {

    public final List awards;
    public final String imageUrl;

    public ShopOfTheYearAwardsResult(ArrayList awards, String imageUrl) {
        this.awards = awards;
        this.imageUrl = imageUrl;
    }

    /**
     * Returns the stored list itself, so callers see the very list passed to the constructor.
     */
    @Override
    public final List getTags() {
        return this.awards;
    }

    /**
     * Only another ShopOfTheYearAwardsResult can be equal; a ShopOfTheYearAwards with the same
     * fields never is, yet both print the same text.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShopOfTheYearAwardsResult)) {
            return false;
        } else {
            ShopOfTheYearAwardsResult that = (ShopOfTheYearAwardsResult)other;
            return nn.b_2.k(this.awards, that.awards)
                    && nn.b_2.k(this.imageUrl, that.imageUrl);
        }
    }

    @Override
    public final int hashCode() {
        // Neither field may be null when hashing, since both are dereferenced; the hash is
        // 31·h(awards) + h(imageUrl).
        int result = this.awards.hashCode() * 31;
        return result + this.imageUrl.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShopOfTheYearAwards(awards=");
        builder.append(this.awards);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(")");
        return builder.toString();
    }
}
