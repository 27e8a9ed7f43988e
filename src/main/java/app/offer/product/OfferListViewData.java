/*
 * Immutable state for the offer list screen: two loading flags, the loaded offers, and how many
 * placeholder rows to show while loading. getOffersOrPlaceholders combines the flags and the list
 * into one sequence in which null entries mark placeholder rows.
 */
package app.offer.product;

import kotlin.collections.CollectionsKt;
import app.internal.io.Preconditions2;
import app.brand.detail.CommonUtils;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class OfferListViewData {
    public final boolean isLoading;
    /**
     * When this is true, getOffersOrPlaceholders leaves out the loaded offers and returns only the
     * placeholders.
     */
    public final boolean isInitialLoading;
    public final List offers;
    public final int placeholderCount;

    public OfferListViewData(boolean isLoading, boolean isInitialLoading, ArrayList offers, int placeholderCount) {
        this.isLoading = isLoading;
        this.isInitialLoading = isInitialLoading;
        this.offers = offers;
        this.placeholderCount = placeholderCount;
    }

    /** The offers (the overview list's builders read them through this getter). */
    public final List getOffers() {
        return this.offers;
    }

    // Null entries stand for loading placeholders, followed by the offers unless the first load is still running.
    public final ArrayList getOffersOrPlaceholders() {
        int index = 0;
        // Placeholders appear only while isLoading is true. placeholderCount must then be
        // non-negative, because ArrayList rejects a negative initial capacity.
        int count = this.isLoading ? this.placeholderCount : 0;
        ArrayList items = new ArrayList(count);
        while (index < count) {
            items.add((Object) null);
            index++;
        }
        // Offers come first and placeholders follow. For offers [a, b], isLoading true and
        // placeholderCount 3, isInitialLoading false gives [a, b, null, null, null], while
        // isInitialLoading true gives [null, null, null].
        return !this.isInitialLoading ? (ArrayList) CollectionsKt.plus((Collection) this.offers, items) : items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferListViewData)) {
            return false;
        }
        OfferListViewData offerListViewData = (OfferListViewData) obj;
        return this.isLoading == offerListViewData.isLoading && this.isInitialLoading == offerListViewData.isInitialLoading && Preconditions2.areEqual(this.offers, offerListViewData.offers) && this.placeholderCount == offerListViewData.placeholderCount;
    }

    public final int hashCode() {
        // Folds isLoading, isInitialLoading and offers, then adds placeholderCount, covering the
        // same fields that equals compares.
        return Integer.hashCode(this.placeholderCount) + EditorUtils.combineListHash(this.offers, CommonUtils.hashBoolean(this.isInitialLoading, Boolean.hashCode(this.isLoading) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("OfferListViewData(isLoading=");
        builder.append(this.isLoading);
        builder.append(", isInitialLoading=");
        builder.append(this.isInitialLoading);
        builder.append(", offers=");
        builder.append(this.offers);
        builder.append(", placeholderCount=");
        return CommonUtils.appendIntString(builder, this.placeholderCount, ")");
    }
}
