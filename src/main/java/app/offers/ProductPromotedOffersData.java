/*
 * Query data object holding one list of promoted offers, compared, hashed and printed by that list
 * alone.
 */
package app.offers;

import text.editing.EditorUtils;
import com.apollographql.apollo3.api.Query;

import java.util.ArrayList;
import java.util.List;

public final class ProductPromotedOffersData implements Query.Data {

    public final List productPromotedOffers;

    /**
     * The ArrayList is stored as given, not copied, so later changes to the caller's list show
     * through this object.
     */
    public ProductPromotedOffersData(ArrayList offers) {
        this.productPromotedOffers = offers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductPromotedOffersData)) {
            return false;
        } else {
            ProductPromotedOffersData that = (ProductPromotedOffersData)other;
            return nn.b_2.k(this.productPromotedOffers, that.productPromotedOffers);
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences the list, so it must not be null when hashing.
        return this.productPromotedOffers.hashCode();
    }

    @Override
    public final String toString() {
        // The list and the closing parenthesis are appended by the shared EditorUtils helper.
        return EditorUtils.appendListToString(new StringBuilder("Data(productPromotedOffers="), productPromotedOffers, ")");
    }
}
