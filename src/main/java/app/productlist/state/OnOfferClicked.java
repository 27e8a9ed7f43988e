/*
 * Action carrying an offer link and a mobileAppsExitId. The constructor takes offerLink first,
 * while the fields are declared in the other order.
 */
package app.productlist.state;

public final class OnOfferClicked implements ProductListAction {
    public final String mobileAppsExitId;
    public final String offerLink;

    public OnOfferClicked(String offerLink, String mobileAppsExitId) {
        nn.b_2.D(offerLink, "offerLink");
        nn.b_2.D(mobileAppsExitId, "mobileAppsExitId");
        this.offerLink = offerLink;
        this.mobileAppsExitId = mobileAppsExitId;
    }
}
