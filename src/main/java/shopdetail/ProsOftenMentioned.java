/*
 * Pros entry of an often-mentioned list with a __typename, a title and a count, matching the cons
 * entry field for field.
 */
package shopdetail;

import common.HashCombiner;
import contract.OftenMentionedItem;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;

public final class ProsOftenMentioned implements OftenMentioned, OftenMentionedItem {

    public final String typename;

    public final String title;

    public final int count;


    public ProsOftenMentioned(String typename, String title, int count) {
        this.typename = typename;
        this.title = title;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProsOftenMentioned)) {
            return false;
        }
        ProsOftenMentioned model = (ProsOftenMentioned)obj;
        if (!Preconditions2.areEqual(this.typename, model.typename)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.title, model.title)) {
            return false;
        }
        if (this.count != model.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // count enters unchanged because Integer.hashCode returns the int itself. The title is
        // folded by HashCombiner.combineString onto typename's hash times 31; typename "a" seeds
        // 97 * 31 = 3007.
        return Integer.hashCode(this.count) + HashCombiner.combineString(this.title, this.typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Only the prefix MAG_ProsOftenMentioned tells this output apart from the cons entry's.
        return CommonUtils.appendIntString(new StringBuilder("MAG_ProsOftenMentioned(__typename=").append(this.typename)
                .append(", title=").append(this.title).append(", count="), this.count, ")");
    }

}
