/*
 * Immutable holder of an optional Integer percentage exposed through CountHolder, whose getCount
 * returns that percentage; Statistics4 carries it as its recommendations part.
 */
package app.offers;

import app.brand.detail.CommonUtils;
import api.contract.CountHolder;
import app.internal.io.Preconditions2;

public final class Recommendations4 implements CountHolder {
    public final Integer percentage;

    @Override // api.contract.CountHolder
    public Integer getCount() {
        return this.percentage;
    }

    public Recommendations4(Integer percentage) {
        this.percentage = percentage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Recommendations4) && Preconditions2.areEqual(this.percentage, ((Recommendations4) obj).percentage);
    }

    public int hashCode() {
        Integer percentage = this.percentage;
        // A missing percentage hashes to 0; otherwise Integer.hashCode returns the value itself,
        // so 75 hashes to 75.
        if (percentage == null) {
            return 0;
        }
        return percentage.hashCode();
    }

    public String toString() {
        // Text output uses the label Recommendations.
        return CommonUtils.appendBoxedString(new StringBuilder("Recommendations(percentage="), this.percentage, ")");
    }
}
