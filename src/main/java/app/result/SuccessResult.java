/*
 * Success variant of Result that wraps the operation's returned value and is compared and hashed
 * solely by that value.
 */
package app.result;

import app.internal.io.Preconditions2;

public final class SuccessResult extends Result {

    /** Value returned by the operation. */
    public final Object data;

    public SuccessResult(Object data) {
        // Unlike in ErrorResult, data is required here, because hashCode calls data.hashCode()
        // with no null guard.
        Preconditions2.checkNotNull(data, "data");
        this.data = data;
    }

    @Override
    public String toString() {
        return "Success(data=" + this.data + ")";
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits, and otherwise equality depends only on the wrapped values.
        if (this != other) {
            if (other instanceof SuccessResult) {
                SuccessResult o = (SuccessResult)other;
                if (Preconditions2.areEqual(this.data, o.data)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
