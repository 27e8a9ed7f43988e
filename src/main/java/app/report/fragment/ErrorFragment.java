/*
 * Immutable value holding the error result's GraphQL type name and message, with value equality
 * and a readable toString.
 */
package app.report.fragment;

import java.util.Objects;

import com.apollographql.apollo3.api.Fragment;

public final class ErrorFragment implements Fragment.Data {
    public final String message;
    public final String typeName;

    /**
     * The type name comes first and the message second, matching what
     * ErrorFragmentAdapter.fromJson passes.
     */
    public ErrorFragment(String str, String str2) {
        this.typeName = str;
        this.message = str2;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ErrorFragment)) {
            return false;
        }

        ErrorFragment errorFragment = (ErrorFragment) obj;
        // Objects.equals lets equality work even when a field is null.
        if (!Objects.equals(this.typeName, errorFragment.typeName)) {
            return false;
        }

        if (!Objects.equals(this.message, errorFragment.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields must be non-null, or this throws NullPointerException; for example, with
        // typeName hash 7 and message hash 3 it returns 7*31+3 = 220.
        return (this.typeName.hashCode() * 31) + this.message.hashCode();
    }

    public final String toString() {
        StringBuilder append =
                new StringBuilder().append("ErrorFragment(__typename=").append(this.typeName)
                        .append(", message=").append(this.message).append(")");

        return append.toString();
    }
}
