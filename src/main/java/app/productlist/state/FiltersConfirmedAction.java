/*
 * Value-style product-list action holding a filter id and name, neither null-checked, whose
 * equality, hashing and text output use both fields.
 */
package app.productlist.state;

import app.internal.io.Preconditions2;

public final class FiltersConfirmedAction implements ProductListAction {

    public final String filterId;
    public final String filterName;

    public FiltersConfirmedAction(String filterId, String filterName) {
        this.filterId = filterId;
        this.filterName = filterName;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check is a shortcut; distinct instances fall through to field comparison.
        if (this == other) return true;
        if (!(other instanceof FiltersConfirmedAction)) return false;
        FiltersConfirmedAction that = (FiltersConfirmedAction) other;
        // Two instances are equal when both ids and both names match through
        // Preconditions2.areEqual, so separate objects with the same fields compare equal.
        return (Preconditions2.areEqual(this.filterId, that.filterId))
                && (Preconditions2.areEqual(this.filterName, that.filterName));
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Nulls count as 0, so for id hash h1 and name hash h2 the result is 31*h1 + h2; two nulls
        // give 0.
        result = result * 31 + (this.filterId != null ? this.filterId.hashCode() : 0);
        result = result * 31 + (this.filterName != null ? this.filterName.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Prints the label OnFiltersConfirmed rather than the class name, e.g.
        // OnFiltersConfirmed(filterId=a, filterName=b); a null field prints as null.
        builder.append("OnFiltersConfirmed").append('(');
        builder.append("filterId").append('=').append(this.filterId).append(", ");
        builder.append("filterName").append('=').append(this.filterName);
        return builder.append(')').toString();
    }
}
