/*
 * Holds a recommendation percentage that may be null, compared and hashed by that one Integer.
 */
package shopdetail;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;

public final class Recommendations {

    public final Integer percentage;


    public Recommendations(Integer percentage) {
        this.percentage = percentage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recommendations)) {
            return false;
        }
        Recommendations model = (Recommendations)obj;
        if (!Preconditions2.areEqual(this.percentage, model.percentage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.percentage;
        // A null percentage hashes to 0 and any other value to itself, so 85 gives 85 and a
        // percentage of 0 hashes the same as null.
        return num == null ? 0 : num.hashCode();
    }

    @Override
    public final String toString() {
        // CommonUtils.appendBoxedString writes the Integer and the closing parenthesis.
        return CommonUtils.appendBoxedString(new StringBuilder("Recommendations(percentage="), this.percentage, ")");
    }

}
