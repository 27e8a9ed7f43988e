/*
 * Holder for an optional recommendation percentage, exposed to callers as a position value.
 */
package product;

import api.contract.PositionHolder;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;

public final class Recommendations4 implements PositionHolder {
    public final Integer recommendationsPct;

    public Recommendations4(Integer recommendationsPct) {
        this.recommendationsPct = recommendationsPct;
    }

    @Override
    public final Integer getPosition() {
        return this.recommendationsPct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Recommendations4)) return false;
        Recommendations4 other = (Recommendations4) obj;
        if (!Preconditions2.areEqual(this.recommendationsPct, other.recommendationsPct)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null percentage hashes to 0. Otherwise the Integer hash is used, which is the number
        // itself, so 85 hashes to 85.
        if (this.recommendationsPct == null) return 0;
        return this.recommendationsPct.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Recommendations(recommendationsPct=");
        // The boxed value, possibly null, and the closing parenthesis are appended by a helper,
        // and its returned string is the result.
        return CommonUtils.appendBoxedString(sb, this.recommendationsPct, ")");
    }
}
