/*
 * Immutable value holding the id of a successful report, with value equality and a readable
 * toString.
 */
package app.report.fragment;

import java.util.Objects;

import com.apollographql.apollo3.api.Fragment;

public final class SuccessFragment implements Fragment.Data {
    public final String reportId;

    public SuccessFragment(String str) {
        this.reportId = str;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SuccessFragment)) {
            return false;
        }

        // Objects.equals keeps equality working if reportId is null.
        if (!Objects.equals(this.reportId, ((SuccessFragment) obj).reportId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // reportId must be non-null or this throws NullPointerException, unlike equals, which
        // tolerates null.
        return this.reportId.hashCode();
    }

    /**
     * Prints, for example, SuccessFragment(reportId=42) for id "42".
     */
    public final String toString() {
        StringBuilder append =
                new StringBuilder().append("SuccessFragment(reportId=").append(this.reportId).append(")");

        return append.toString();
    }
}
