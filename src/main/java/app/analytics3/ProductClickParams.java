/*
 * describes a product click: which product was clicked, at which list index, in which list type
 * and from which origin, plus an optional exit id. It is a value type whose equals, hashCode and
 * toString all cover the same five fields
 */
package app.analytics3;

import app.internal.io.Preconditions2;

import app.util.HashCombiner;

import cz.lanvonix.shared.common.analytics.AnalyticValueListType;
import cz.lanvonix.shared.common.analytics.AnalyticValueOrigin;

public final class ProductClickParams {
    public final AnalyticValueOrigin origin;
    public final ProductData product;
    public final int index;
    public final AnalyticValueListType listType;
    public final String mobileAppsExitId;

    /**
     * origin, product and listType go through checkNotNull, while index and mobileAppsExitId are
     * stored unchecked, so the exit id may be null
     */
    public ProductClickParams(int index, ProductData productData, AnalyticValueListType analyticValueListType, AnalyticValueOrigin analyticValueOrigin, String mobileAppsExitId) {
        Preconditions2.checkNotNull(analyticValueOrigin, "origin");
        Preconditions2.checkNotNull(productData, "product");
        Preconditions2.checkNotNull(analyticValueListType, "listType");
        this.origin = analyticValueOrigin;
        this.product = productData;
        this.index = index;
        this.listType = analyticValueListType;
        this.mobileAppsExitId = mobileAppsExitId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductClickParams)) {
            return false;
        }
        ProductClickParams productClickParams = (ProductClickParams) other;
        // origin and listType are compared by reference with ==, while product and the exit id go
        // through areEqual
        return this.origin == productClickParams.origin && Preconditions2.areEqual(this.product, productClickParams.product) && this.index == productClickParams.index && this.listType == productClickParams.listType && Preconditions2.areEqual(this.mobileAppsExitId, productClickParams.mobileAppsExitId);
    }

    public final int hashCode() {
        // fields are folded in the order origin, product, index, listType and exit id, with a
        // factor of 31 between steps; every field used here is also in equals
        int hashCode = (this.listType.hashCode() + HashCombiner.hashInt(this.index, (this.product.hashCode() + (this.origin.hashCode() * 31)) * 31, 31)) * 31;
        String str = this.mobileAppsExitId;
        // a null exit id adds 0 to the hash
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Params(origin=");
        builder.append(this.origin);
        builder.append(", product=");
        builder.append(this.product);
        builder.append(", index=");
        builder.append(this.index);
        builder.append(", listType=");
        builder.append(this.listType);
        builder.append(", mobileAppsExitId=");
        // the text starts with "Params(" rather than the class name, followed by each field in
        // constructor-independent order
        return HashCombiner.appendWithSuffix(builder, this.mobileAppsExitId, ")");
    }
}
