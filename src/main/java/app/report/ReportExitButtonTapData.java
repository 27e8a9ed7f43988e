/*
 * Wraps a single ReportExitButtonTap as Apollo mutation data. equals compares the wrapped values
 * through Preconditions2.areEqual, hashCode passes on the wrapped object's hash, and toString
 * nests the wrapped text inside Data(...).
 */
package app.report;

import com.apollographql.apollo3.api.Mutation;
import app.internal.io.Preconditions2;

public final class ReportExitButtonTapData implements Mutation.Data {
    public final ReportExitButtonTap reportExitButtonTap;

    public ReportExitButtonTapData(final ReportExitButtonTap reportExitButtonTap) {
        this.reportExitButtonTap = reportExitButtonTap;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportExitButtonTapData)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.reportExitButtonTap, ((ReportExitButtonTapData) o).reportExitButtonTap)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns the wrapped result's hash with no extra mixing.
        return this.reportExitButtonTap.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Data(reportExitButtonTap=");
        sb.append(this.reportExitButtonTap);
        sb.append(")");
        return sb.toString();
    }
}
