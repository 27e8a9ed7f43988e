/*
 * Immutable wrapper around one nullable Integer percentage, exposed as the CountHolder count.
 * equals and hashCode depend only on that value.
 */
package app.compare;

import app.brand.detail.CommonUtils;
import api.contract.CountHolder;
import app.internal.io.Preconditions2;

public final class Recommendations2 implements CountHolder {
    public final Integer percentage;

    public Recommendations2(Integer percentage) {
        this.percentage = percentage;
    }

    @Override
    public final Integer getCount() {
        // The percentage is handed out unchanged as the count, including when it is null.
        return this.percentage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Recommendations2)) {
            return false;
        }
        Recommendations2 other = (Recommendations2) o;
        if (!Preconditions2.areEqual(this.percentage, other.percentage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.percentage;
        // A null percentage hashes to 0, the same as a percentage of 0, because Integer.hashCode
        // returns the value itself. equals still tells the two apart.
        return num == null ? 0 : num.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Recommendations(percentage=");
        return CommonUtils.appendBoxedString(sb,this.percentage,")");
    }
}
