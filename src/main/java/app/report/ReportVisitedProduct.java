/*
 * Holds one product-visit report result: a mandatory typename and optional success and error
 * fragments. ReportVisitedProductData wraps it. The constructor refuses a null typename. equals,
 * hashCode and toString each cover all three fields.
 */
package app.report;

import app.report.fragment.ErrorFragment;
import app.report.fragment.SuccessFragment;
import app.internal.io.Preconditions2;

public final class ReportVisitedProduct {
    public final String typename;

    public final SuccessFragment successFragment;

    public final ErrorFragment errorFragment;

    public ReportVisitedProduct(final String typename, final SuccessFragment successFragment, final ErrorFragment errorFragment) {
        // Ensures typename is non-null before hashCode dereferences it.
        Preconditions2.checkNotNull(typename, "__typename");
        this.typename = typename;
        this.successFragment = successFragment;
        this.errorFragment = errorFragment;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportVisitedProduct)) {
            return false;
        }
        final ReportVisitedProduct reportVisitedProduct = (ReportVisitedProduct) o;
        if (!Preconditions2.areEqual(this.typename, reportVisitedProduct.typename)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.successFragment, reportVisitedProduct.successFragment)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.errorFragment, reportVisitedProduct.errorFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int n = this.typename.hashCode() * 31;
        final SuccessFragment successFragment = this.successFragment;
        // Only the success fragment's reportId is hashed, and absent fragments add 0.
        final int n2 = (successFragment != null) ? successFragment.reportId.hashCode() : 0;
        final ErrorFragment errorFragment = this.errorFragment;
        // Example: a typename hash of 4 with no fragments yields (4 * 31 + 0) * 31 + 0 = 3844.
        return (n + n2) * 31 + ((errorFragment != null) ? errorFragment.hashCode() : 0);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ReportVisitedProduct(__typename=");
        sb.append(this.typename);
        sb.append(", successFragment=");
        sb.append(this.successFragment);
        sb.append(", errorFragment=");
        sb.append(this.errorFragment);
        sb.append(")");
        return sb.toString();
    }
}
