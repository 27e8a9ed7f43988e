/*
 * Holds one category-visit report result: a required typename and optional success and error
 * fragments. ReportVisitedCategoryData wraps it. The constructor rejects a null typename, and
 * equals, hashCode and toString all use the three fields.
 */
package app.report;

import app.report.fragment.ErrorFragment;
import app.report.fragment.SuccessFragment;
import app.internal.io.Preconditions2;

public final class ReportVisitedCategory {
    public final String typename;

    public final SuccessFragment successFragment;

    public final ErrorFragment errorFragment;

    public ReportVisitedCategory(final String typename, final SuccessFragment successFragment, final ErrorFragment errorFragment) {
        // Guarantees a non-null typename, which hashCode relies on when it calls
        // typename.hashCode().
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
        if (!(o instanceof ReportVisitedCategory)) {
            return false;
        }
        final ReportVisitedCategory reportVisitedCategory = (ReportVisitedCategory) o;
        if (!Preconditions2.areEqual(this.typename, reportVisitedCategory.typename)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.successFragment, reportVisitedCategory.successFragment)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.errorFragment, reportVisitedCategory.errorFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int n = this.typename.hashCode() * 31;
        final SuccessFragment successFragment = this.successFragment;
        // The success fragment contributes only the hash of its reportId, and a null fragment
        // contributes 0.
        final int n2 = (successFragment != null) ? successFragment.reportId.hashCode() : 0;
        final ErrorFragment errorFragment = this.errorFragment;
        // Example: typename hash 1 and both fragments null give (1 * 31 + 0) * 31 + 0 = 961.
        return (n + n2) * 31 + ((errorFragment != null) ? errorFragment.hashCode() : 0);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ReportVisitedCategory(__typename=");
        sb.append(this.typename);
        sb.append(", successFragment=");
        sb.append(this.successFragment);
        sb.append(", errorFragment=");
        sb.append(this.errorFragment);
        sb.append(")");
        return sb.toString();
    }
}
