/*
 * Lists the three tabs of an offer detail screen in declaration order, and each one holds the
 * string resource id of its title.
 */
package cz.lanvonix.android.features.product.presentation.ui;

import group.heureka.sk.R;

public enum OfferDetailTabs {
    Variants(R.string.offer_detail_tab_variants),
    Delivery(R.string.offer_detail_tab_carriers),
    PickUpPoints(R.string.offer_detail_tab_pick_up_points);

    private final int textResId;

    OfferDetailTabs(int textResId) {
        this.textResId = textResId;
    }

    public final int getTextResId() {
        return this.textResId;
    }
}
