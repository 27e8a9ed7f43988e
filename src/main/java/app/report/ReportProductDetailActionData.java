/*
 * Wraps one ReportProductDetailAction as Apollo mutation data and delegates to it. equals compares
 * the wrapped results, hashCode returns their hash unchanged, and toString places the wrapped text
 * inside Data(...).
 */
package app.report;

import com.apollographql.apollo3.api.Mutation;
import app.internal.io.Preconditions2;

public final class ReportProductDetailActionData implements Mutation.Data {
    public final ReportProductDetailAction reportProductDetailAction;

    public ReportProductDetailActionData(final ReportProductDetailAction reportProductDetailAction) {
        this.reportProductDetailAction = reportProductDetailAction;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportProductDetailActionData)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.reportProductDetailAction, ((ReportProductDetailActionData) o).reportProductDetailAction)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is exactly the wrapped result's hash.
        return this.reportProductDetailAction.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Data(reportProductDetailAction=");
        sb.append(this.reportProductDetailAction);
        sb.append(")");
        return sb.toString();
    }
}
