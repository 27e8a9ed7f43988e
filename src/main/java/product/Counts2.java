/*
 * Immutable wrapper for a nullable review count, which it also exposes through RankHolder: getRank
 * hands back the reviews value unchanged, including null.
 */
package product;

import app.internal.io.Preconditions2;
import app.brand.detail.CommonUtils;
import api.contract.RankHolder;

public final class Counts2 implements RankHolder {
    public final Integer reviews;

    public Counts2(Integer reviews) {
        this.reviews = reviews;
    }

    @Override
    public final Integer getRank() {
        return this.reviews;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Counts2)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.reviews, ((Counts2) other).reviews)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // A null count hashes to 0; otherwise the Integer's own hash is used, so reviews 7 gives
        // 7.
        Integer num = this.reviews;
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    public final String toString() {
        return CommonUtils.appendBoxedString(new StringBuilder("Counts(reviews="), this.reviews, ")");
    }
}
