/*
 * Holds one optional percentage and exposes it as the count of the CountHolder contract;
 * ReviewSummary keeps one of these as its recommendations.
 */
package product;

import app.brand.detail.CommonUtils;
import api.contract.CountHolder;
import app.internal.io.Preconditions2;

public final class Recommendations3 implements CountHolder {
    public final Integer percentage;

    public Recommendations3(Integer num) {
        this.percentage = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recommendations3)) {
            return false;
        }
        Recommendations3 recommendations = (Recommendations3) obj;
        return Preconditions2.areEqual(this.percentage, recommendations.percentage);
    }

    @Override
    public final Integer getCount() {
        return this.percentage;
    }

    @Override
    public final int hashCode() {
        Integer num = this.percentage;
        // A null percentage hashes to 0; otherwise an Integer hashes to its own value, so 85 gives
        // 85.
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Recommendations(percentage=");
        // CommonUtils.appendBoxedString receives the possibly null Integer and the closing
        // parenthesis, and produces the returned text.
        return CommonUtils.appendBoxedString(sb, this.percentage, ")");
    }
}
