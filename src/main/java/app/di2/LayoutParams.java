/*
 * Immutable value object wrapping one ProductListLayout, with equals, hashCode and toString all
 * derived from that single field.
 */
package app.di2;

import app.internal.io.Preconditions2;

import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout;

public final class LayoutParams {

    public final ProductListLayout preferredLayout;

    public LayoutParams(ProductListLayout preferredLayout) {
        super();

        // hashCode calls preferredLayout.hashCode() without its own null test and relies on this
        // check having run at construction.
        Preconditions2.checkNotNull(preferredLayout, "preferredLayout");
        this.preferredLayout = preferredLayout;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LayoutParams)) {
            return false;
        }

        LayoutParams that = (LayoutParams) other;

        // Compared by reference rather than equals(), so two distinct ProductListLayout objects
        // that are equal make the params unequal.
        if (preferredLayout != that.preferredLayout) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return preferredLayout.hashCode();
    }

    @Override
    public final String toString() {
        return "Params(preferredLayout=" + preferredLayout + ")";
    }

}
