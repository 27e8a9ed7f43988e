/*
 * Product-list action recording which SearchOfferPreview was picked and at what position; the
 * offer is null-checked, the position has no range check.
 */
package app.productlist.state;

import app.internal.io.Preconditions2;
import app.search.SearchOfferPreview;

public final class OfferSelectedAction implements ProductListAction {

    public final SearchOfferPreview offer;

    public final int position;

    public OfferSelectedAction(SearchOfferPreview offer, int position) {
        Preconditions2.checkNotNull(offer, "offer");
        this.offer = offer;
        this.position = position;
    }
}
