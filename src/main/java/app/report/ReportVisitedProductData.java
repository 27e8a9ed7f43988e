/*
 * Wraps one ReportVisitedProduct as Apollo mutation data. equals compares the wrapped results
 * through Preconditions2.areEqual, hashCode reuses the wrapped hash, and toString nests the
 * wrapped text in Data(...).
 */
package app.report;

import com.apollographql.apollo3.api.Mutation;
import app.internal.io.Preconditions2;

public final class ReportVisitedProductData implements Mutation.Data {
    public final ReportVisitedProduct reportVisitedProduct;

    public ReportVisitedProductData(final ReportVisitedProduct reportVisitedProduct) {
        this.reportVisitedProduct = reportVisitedProduct;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportVisitedProductData)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.reportVisitedProduct, ((ReportVisitedProductData) o).reportVisitedProduct)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The wrapped result's hash is returned unchanged.
        return this.reportVisitedProduct.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Data(reportVisitedProduct=");
        sb.append(this.reportVisitedProduct);
        sb.append(")");
        return sb.toString();
    }
}
