/*
 * Holds one product-detail report result: a required typename and two optional fragments, one for
 * success and one for error. ReportProductDetailActionData wraps it. The constructor rejects a
 * null typename. Equality, hashing and text output cover all three fields.
 */
package app.report;

import app.report.fragment.ErrorFragment;
import app.report.fragment.SuccessFragment;
import app.internal.io.Preconditions2;

public final class ReportProductDetailAction {
    public final String typename;

    public final SuccessFragment successFragment;

    public final ErrorFragment errorFragment;

    public ReportProductDetailAction(final String typename, final SuccessFragment successFragment, final ErrorFragment errorFragment) {
        // Rejected up front, so the later typename.hashCode() call needs no null guard.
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
        if (!(o instanceof ReportProductDetailAction)) {
            return false;
        }
        final ReportProductDetailAction reportProductDetailAction = (ReportProductDetailAction) o;
        if (!Preconditions2.areEqual(this.typename, reportProductDetailAction.typename)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.successFragment, reportProductDetailAction.successFragment)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.errorFragment, reportProductDetailAction.errorFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int n = this.typename.hashCode() * 31;
        final SuccessFragment successFragment = this.successFragment;
        // The success side adds only its reportId's hash, and a missing fragment counts as 0.
        final int n2 = (successFragment != null) ? successFragment.reportId.hashCode() : 0;
        final ErrorFragment errorFragment = this.errorFragment;
        // Example: a typename hash of 3 with no fragments gives (3 * 31 + 0) * 31 + 0 = 2883.
        return (n + n2) * 31 + ((errorFragment != null) ? errorFragment.hashCode() : 0);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ReportProductDetailAction(__typename=");
        sb.append(this.typename);
        sb.append(", successFragment=");
        sb.append(this.successFragment);
        sb.append(", errorFragment=");
        sb.append(this.errorFragment);
        sb.append(")");
        return sb.toString();
    }
}
