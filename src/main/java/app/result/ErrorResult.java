/*
 * Failure variant of Result that pairs a required ApiException with optional accompanying data and
 * compares both as values.
 */
package app.result;

import app.internal.io.Preconditions2;

public final class ErrorResult extends Result {
    /** Exception reason. */
    public final ApiException error;

    /** Optional data that was accompanying the error. */
    public final Object data;


    public ErrorResult(ApiException error, Object data) {
        // Only error is checked, so data may be null.
        Preconditions2.checkNotNull(error, "error");
        this.error = error;
        this.data = data;
    }

    @Override
    public String toString() {
        return "Error(error=" + this.error + ", data=" + this.data + ")";
    }

    @Override
    public int hashCode() {
        // The two fields are folded with multiplier 31, and a null data adds 0. With an error
        // hashing to 2 and data hashing to 5, the result is 2*31+5 = 67.
        int result = this.error.hashCode() * 31;
        return result + (this.data == null ? 0 : this.data.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorResult) {
                ErrorResult o = (ErrorResult)other;
                if (Preconditions2.areEqual(this.error, o.error) && Preconditions2.areEqual(this.data, o.data)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
