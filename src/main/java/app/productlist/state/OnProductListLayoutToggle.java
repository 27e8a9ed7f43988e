/*
 * Action wrapping one ProductListLayout. equals, hashCode and toString all depend on that single
 * value, so two toggles carrying the same layout are equal.
 */
package app.productlist.state;

import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout;

public final class OnProductListLayoutToggle implements ProductListAction {
    public final ProductListLayout layout;

    public OnProductListLayoutToggle(ProductListLayout layout) {
        nn.b_2.D(layout, "layout");
        this.layout = layout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnProductListLayoutToggle)) {
            return false;
        }
        OnProductListLayoutToggle onProductListLayoutToggle = (OnProductListLayoutToggle) obj;
        // Layouts are compared by reference, and hashCode uses the same single field, so the two
        // stay consistent.
        if (this.layout != onProductListLayoutToggle.layout) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.layout.hashCode();
    }

    @Override
    public final String toString() {
        return "OnProductListLayoutToggle(layout=" + this.layout + ")";
    }
}
