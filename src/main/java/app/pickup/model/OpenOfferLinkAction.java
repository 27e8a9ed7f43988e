/*
 * Offer-detail action carrying a link, checked by Preconditions2 on construction, and an int
 * position stored without any range check.
 */
package app.pickup.model;

import app.internal.io.Preconditions2;

public final class OpenOfferLinkAction implements OfferDetailAction {
    public final String offerLink;
    public final int position;

    public OpenOfferLinkAction(String offerLink, int position) {
        Preconditions2.checkNotNullParameter(offerLink, "offerLink");
        this.offerLink = offerLink;
        this.position = position;
    }
}
