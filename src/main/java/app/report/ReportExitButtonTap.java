/*
 * Holds one report result: a required typename plus an optional success fragment and an optional
 * error fragment. ReportExitButtonTapData wraps it. The constructor rejects a null typename.
 * equals, hashCode and toString cover all three fields.
 */
package app.report;

import app.report.fragment.ErrorFragment;
import app.report.fragment.SuccessFragment;
import app.internal.io.Preconditions2;

public final class ReportExitButtonTap {
    public final String typename;

    public final SuccessFragment successFragment;

    public final ErrorFragment errorFragment;

    public ReportExitButtonTap(final String typename, final SuccessFragment successFragment, final ErrorFragment errorFragment) {
        // Checked before assignment, so hashCode can call typename.hashCode() without a null test.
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
        if (!(o instanceof ReportExitButtonTap)) {
            return false;
        }
        final ReportExitButtonTap reportExitButtonTap = (ReportExitButtonTap) o;
        if (!Preconditions2.areEqual(this.typename, reportExitButtonTap.typename)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.successFragment, reportExitButtonTap.successFragment)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.errorFragment, reportExitButtonTap.errorFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int n = this.typename.hashCode() * 31;
        final SuccessFragment successFragment = this.successFragment;
        // Only the success fragment's reportId feeds the hash, not the whole fragment, and an
        // absent fragment contributes 0.
        final int n2 = (successFragment != null) ? successFragment.reportId.hashCode() : 0;
        final ErrorFragment errorFragment = this.errorFragment;
        // Example: with a typename hash of 2 and both fragments null, the result is (2 * 31 + 0) *
        // 31 + 0 = 1922.
        return (n + n2) * 31 + ((errorFragment != null) ? errorFragment.hashCode() : 0);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ReportExitButtonTap(__typename=");
        sb.append(this.typename);
        sb.append(", successFragment=");
        sb.append(this.successFragment);
        sb.append(", errorFragment=");
        sb.append(this.errorFragment);
        sb.append(")");
        return sb.toString();
    }
}
