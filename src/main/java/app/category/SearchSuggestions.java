/*
 * Groups the suggestions for a search: matched categories, phrases, products and producers, plus
 * an optional exact-match category. ContextHolder wraps it as query data. Equality compares the
 * four lists and the exact match, and the hash folds them in the same order.
 */
package app.category;

import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;
import text.editing.EditorUtils;

public final class SearchSuggestions {

    public final List categories;
    public final List phrases;
    public final List products;
    public final List producers;
    public final DefaultOffsets exactMatchCategory;

    /**
     * Lists are stored as given; categories must be non-null for hashCode, while
     * exactMatchCategory may be null.
     */
    public SearchSuggestions(List categories, List phrases, List products, List producers, DefaultOffsets exactMatchCategory) {
        this.categories = categories;
        this.phrases = phrases;
        this.products = products;
        this.producers = producers;
        this.exactMatchCategory = exactMatchCategory;
    }

    @Override
    public String toString() {
        return "SearchSuggestions(" +
                "categories=" + categories +
                ", phrases=" + phrases +
                ", products=" + products +
                ", producers=" + producers +
                ", exactMatchCategory=" + exactMatchCategory +
                ')';
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SearchSuggestions)) {
            return false;
        }
        SearchSuggestions that = (SearchSuggestions) o;
        //noinspection SimplifiableIfStatement
        if (!Preconditions2.isEqual(this.categories, that.categories)) return false;
        if (!Preconditions2.isEqual(this.phrases, that.phrases)) return false;
        if (!Preconditions2.isEqual(this.products, that.products)) return false;
        if (!Preconditions2.isEqual(this.producers, that.producers)) return false;
        return Preconditions2.isEqual(this.exactMatchCategory, that.exactMatchCategory);
    }

    @Override
    public int hashCode() {
        // Starts from the hash of the categories list times 31, then folds in phrases, products
        // and producers through EditorUtils.combineListHash with multiplier 31.
        int h = categories.hashCode() * 31;
        h = EditorUtils.combineListHash(phrases, h, 31);
        h = EditorUtils.combineListHash(products, h, 31);
        h = EditorUtils.combineListHash(producers, h, 31);
        // A null exactMatchCategory adds 0, so such instances hash by their lists alone.
        return h + ((exactMatchCategory == null) ? 0 : exactMatchCategory.hashCode());
    }
}
