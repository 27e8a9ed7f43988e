/*
 * holds the offer, exit id, origin and list position of one exit click as immutable fields
 */
package app.analytics3;

import app.internal.io.Preconditions2;

import app.product.review.Offer;

import cz.lanvonix.shared.common.analytics.AnalyticValueOrigin;

public final class ExitClickData {
    public final Offer offer;
    public final String label;
    public final Integer price;
    public final Double discount;
    public final String mobileAppsExitId;
    public final AnalyticValueOrigin origin;
    public final int position;

    public ExitClickData(Offer offer, String mobileAppsExitId, AnalyticValueOrigin analyticValueOrigin, int position) {
        Preconditions2.checkNotNull(offer, "offer");
        Preconditions2.checkNotNull(mobileAppsExitId, "mobileAppsExitId");
        Preconditions2.checkNotNull(analyticValueOrigin, "origin");
        this.offer = offer;
        this.mobileAppsExitId = mobileAppsExitId;
        this.origin = analyticValueOrigin;
        this.position = position;
        // this is the only constructor, so label, price and discount are always null; offer, exit
        // id and origin are checked, and position is not
        this.label = null;
        this.price = null;
        this.discount = null;
    }
}
