/*
 * Value object pairing a list of awards with an image URL, compared, hashed and printed by both
 * fields.
 */
package app.offers;

import java.util.ArrayList;
import java.util.List;

public final class ShopOfTheYearAwards {

    public final List awards;
    public final String imageUrl;

    /**
     * The ArrayList is stored as given, not copied.
     */
    public ShopOfTheYearAwards(ArrayList awards, String imageUrl) {
        this.awards = awards;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShopOfTheYearAwards)) {
            return false;
        } else {
            ShopOfTheYearAwards that = (ShopOfTheYearAwards)other;
            return nn.b_2.k(this.awards, that.awards)
                    && nn.b_2.k(this.imageUrl, that.imageUrl);
        }
    }

    @Override
    public final int hashCode() {
        // Hash is 31·h(awards) + h(imageUrl); both fields are dereferenced, so neither may be null
        // when hashing.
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
