/*
 * Records a non-null search entry together with the moment the object was built, which
 * OrderDeadlineProvider supplies at construction.
 */
package app.search4;

import app.internal.io.Preconditions2;

import xp.OrderDeadline;
import time.OrderDeadlineProvider;

public final class SearchParams {
    public final String searchEntry;

    public final OrderDeadline searchTime;

    public SearchParams(String searchEntry) {
        Preconditions2.checkNotNullParameter(searchEntry, "searchEntry");
        this.searchEntry = searchEntry;
        // The time is captured per instance, so two params with the same entry compare equal only
        // if their captured times are also equal.
        this.searchTime = OrderDeadlineProvider.INSTANCE.now();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchParams)) {
            return false;
        }
        SearchParams that = (SearchParams) other;
        return Preconditions2.areEqual(this.searchEntry, that.searchEntry) && Preconditions2.areEqual(this.searchTime, that.searchTime);
    }

    public int hashCode() {
        // The time is hashed through its value field, while equals compares the whole
        // OrderDeadline.
        return (this.searchEntry.hashCode() * 31) + this.searchTime.value.hashCode();
    }

    public String toString() {
        return "Params(searchEntry=" + this.searchEntry + ", searchTime=" + this.searchTime + ")";
    }
}
