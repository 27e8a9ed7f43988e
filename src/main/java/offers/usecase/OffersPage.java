/*
 * Pairs a raw offer list with its PageInfo; both go through Preconditions2.checkNotNull, and
 * equality, hashing and text form compare the list and the page info by value.
 */
package offers.usecase;

import app.internal.io.Preconditions2;
import paging.PageInfo;

import java.util.List;

/**
 * Data container for a page of offers.
 */
public final class OffersPage {

    public final List offers;
    public final PageInfo pageInfo;

    public OffersPage(List offers, PageInfo pageInfo) {
        Preconditions2.checkNotNull(offers, "offers");
        Preconditions2.checkNotNull(pageInfo, "pageInfo");
        this.offers = offers;
        // The list is kept by reference, so changing it later changes this page's equals and
        // hashCode results.
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OffersPage)) return false;
        OffersPage that = (OffersPage) other;
        // List equality is element by element in order, so two pages with the same offers in the
        // same order and equal page info compare equal.
        return (Preconditions2.areEqual(this.offers, that.offers))
                && (Preconditions2.areEqual(this.pageInfo, that.pageInfo));
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Result is 31 * offers.hashCode() + pageInfo.hashCode(); hashing the list visits every
        // offer on each call.
        result = result * 31 + this.offers.hashCode();
        result = result * 31 + this.pageInfo.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Printed label is Data, e.g. Data(offers=[...], pageInfo=...).
        builder.append("Data").append('(');
        builder.append("offers").append('=').append(this.offers).append(", ");
        builder.append("pageInfo").append('=').append(this.pageInfo);
        return builder.append(')').toString();
    }
}
