/*
 * Immutable ClickEvent that records a query string, a position index and a CategoryPreview. The
 * constructor takes (index, category, query), which differs from the field order, so callers must
 * pass the arguments in that order. query and category pass Preconditions2.checkNotNull. equals
 * compares query, index and category, and hashCode folds them in the same order.
 */
package tracking;

import util.HashCombiner;
import app.category2.CategoryPreview;
import app.internal.io.Preconditions2;

public final class CategoryClick implements ClickEvent {
    public final String query;
    public final int index;
    public final CategoryPreview category;

    public CategoryClick(int index, CategoryPreview category, String query) {
        // query is checked first even though it is the last parameter. The order of the checks
        // only decides which null is reported first.
        Preconditions2.checkNotNull(query, "query");
        Preconditions2.checkNotNull(category, "category");
        this.query = query;
        this.index = index;
        this.category = category;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryClick)) {
            return false;
        }
        CategoryClick categoryClick = (CategoryClick) obj;
        if (!Preconditions2.areEqual(this.query, categoryClick.query)) {
            return false;
        }
        // A direct int comparison, so the same category at another position is a different event.
        if (this.index != categoryClick.index) {
            return false;
        }
        return Preconditions2.areEqual(this.category, categoryClick.category);
    }

    public int hashCode() {
        // query hash*31 is folded with index through HashCombiner.combineInt using multiplier 31,
        // then category's hash is added. No null guards are needed because both references are
        // checked in the constructor.
        return this.category.hashCode() + HashCombiner.combineInt(this.index, this.query.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("CategoryClick(query=");
        builder.append(this.query);
        builder.append(", index=");
        builder.append(this.index);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(")");
        return builder.toString();
    }
}
