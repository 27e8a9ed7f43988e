/*
 * Pairs a best-selling product list with a root category list as an immutable value, and equality
 * and hashing cover both lists in that order.
 */
package home;

import app.internal.io.Preconditions2;

import java.util.ArrayList;
import java.util.List;

public final class Home {

    public final List bestSellingProducts;
    public final List rootCategories;

    /**
     * Stores the given lists as they are, with no copy and no null check; hashCode dereferences
     * both, so each must be non-null before it is hashed.
     */
    public Home(ArrayList bestSellingProducts, ArrayList rootCategories) {
        this.bestSellingProducts = bestSellingProducts;
        this.rootCategories = rootCategories;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Home)) {
            return false;
        }
        Home home = (Home) other;
        return Preconditions2.areEqual(this.bestSellingProducts, home.bestSellingProducts) && Preconditions2.areEqual(this.rootCategories, home.rootCategories);
    }

    public final int hashCode() {
        return this.rootCategories.hashCode() + (this.bestSellingProducts.hashCode() * 31);
    }

    public final String toString() {
        return "Home(bestSellingProducts=" + this.bestSellingProducts + ", rootCategories=" + this.rootCategories + ")";
    }
}
