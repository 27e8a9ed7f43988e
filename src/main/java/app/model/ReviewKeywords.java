/*
 * Immutable pair of keyword lists, pros and cons, for one product id, with value equality over all
 * three fields.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import app.internal.io.Preconditions2;
import text.editing.EditorUtils;

public final class ReviewKeywords {

    public final List<Keyword> cons;

    public final List<Keyword> pros;

    public final String productId;

    /**
     * Parameters come in the order productId, pros, cons, while the fields are declared cons,
     * pros, productId. Only productId is null-checked, and both lists are stored without copying.
     */
    public ReviewKeywords(String productId, ArrayList<Keyword> pros, ArrayList<Keyword> cons) {
        Preconditions2.checkNotNull(productId, "productId");
        this.productId = productId;
        this.pros = pros;
        this.cons = cons;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewKeywords)) {
            return false;
        }
        ReviewKeywords reviewKeywords = (ReviewKeywords) obj;
        if (!Preconditions2.equal(this.productId, reviewKeywords.productId)) {
            return false;
        }
        if (!Preconditions2.equal(this.pros, reviewKeywords.pros)) {
            return false;
        }
        return Preconditions2.equal(this.cons, reviewKeywords.cons);
    }

    public final int hashCode() {
        // The hash is (productId * 31 + pros) * 31 + cons, where a null list contributes 0. An
        // empty list hashes to 1, so two empty lists with productId hash h give (31h + 1) * 31 +
        // 1.
        int iHashCode = this.productId.hashCode() * 31;
        List list = this.pros;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.cons;
        return iHashCode2 + (list2 != null ? list2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReviewKeywords(productId=").append(this.productId).append(", pros=");
        sb.append(this.pros);
        sb.append(", cons=");
        // pros is appended with plain StringBuilder.append, while cons and the closing parenthesis
        // go through EditorUtils.appendListToString.
        return EditorUtils.appendListToString(sb, this.cons, ")");
    }
}
