/*
 * Holds an optional recommendation percentage and exposes it as the CountHolder count.
 */
package app.offers;

import api.contract.CountHolder;
import app.brand.detail.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Recommendations2 implements CountHolder {
    public final Integer percentage;

    public Recommendations2(Integer percentage) {
        this.percentage = percentage;
    }

    /**
     * The count handed to CountHolder callers is the percentage, and it may be null.
     */
    @Override // api.contract.CountHolder
    public final Integer getCount() {
        return this.percentage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recommendations2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.percentage, ((Recommendations2) obj).percentage)) {
            return false;
        }
        return true;
    }

    /**
     * A null percentage hashes to 0. Otherwise Integer.hashCode returns the value itself, so 85
     * hashes to 85.
     */
    public final int hashCode() {
        Integer num = this.percentage;
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    public final String toString() {
        return CommonUtils.appendBoxedString(new StringBuilder("Recommendations(percentage="), this.percentage, ")");
    }
}
