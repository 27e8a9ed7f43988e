/*
 * Wraps one ReportVisitedCategory as Apollo mutation data. Equality goes through
 * Preconditions2.areEqual on the wrapped result, the hash is the wrapped hash, and toString shows
 * Data(...) around the wrapped text.
 */
package app.report;

import com.apollographql.apollo3.api.Mutation;
import app.internal.io.Preconditions2;

public final class ReportVisitedCategoryData implements Mutation.Data {
    public final ReportVisitedCategory reportVisitedCategory;

    public ReportVisitedCategoryData(final ReportVisitedCategory reportVisitedCategory) {
        this.reportVisitedCategory = reportVisitedCategory;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportVisitedCategoryData)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.reportVisitedCategory, ((ReportVisitedCategoryData) o).reportVisitedCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns the wrapped result's hash without further mixing.
        return this.reportVisitedCategory.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Data(reportVisitedCategory=");
        sb.append(this.reportVisitedCategory);
        sb.append(")");
        return sb.toString();
    }
}
