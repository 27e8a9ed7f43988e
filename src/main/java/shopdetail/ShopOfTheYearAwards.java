/*
 * Groups award entries with an image URL, compared by list contents and by URL.
 */
package shopdetail;

import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;

public final class ShopOfTheYearAwards {

    public final List awards;

    public final String imageUrl;

    public ShopOfTheYearAwards(List awards, String imageUrl) {
        // The awards list is stored by reference, and its element types are not checked.
        this.awards = awards;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopOfTheYearAwards)) {
            return false;
        }
        ShopOfTheYearAwards model = (ShopOfTheYearAwards)obj;
        if (!Preconditions2.areEqual(this.awards, model.awards)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.imageUrl, model.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null. With an empty awards list (List hash 1) and imageUrl "a"
        // (97), the result is 97 + 1 * 31 = 128.
        return this.imageUrl.hashCode() + this.awards.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ShopOfTheYearAwards(awards=" + this.awards + ", imageUrl=" + this.imageUrl + ")";
    }

}
