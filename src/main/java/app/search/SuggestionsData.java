/*
 * Bundles four suggestion lists (categories, phrases, products and producers) and an optional
 * category that matches the whole search term. The constructor checks all four lists, and the
 * category may be null. Equality compares the five fields in order, and the hash chains them with
 * multiplier 31.
 */
package app.search;

import app.category2.CategoryPreview;
import lists.ListHashing;
import app.internal.io.Preconditions2;

import java.util.List;

/**
 * @property categories suggested category list
 * @property phrases suggested phrase list
 * @property products suggested product list
 * @property producers suggested producer list
 * @property exactMatchCategory (optional) category which completely matches search input term
 */
public final class SuggestionsData {

    /**
     * All four lists are raw Lists, so their element types are not checked here.
     */
    public final List categories;

    public final List phrases;

    public final List products;

    public final List producers;

    public final CategoryPreview exactMatchCategory;

    /**
     * An empty list is a valid value for each of the four lists, while exactMatchCategory is
     * stored with no check.
     */
    public SuggestionsData(final List categories, final List phrases, final List products, final List producers, final CategoryPreview exactMatchCategory) {
        Preconditions2.checkNotNull(categories, "categories");
        Preconditions2.checkNotNull(phrases, "phrases");
        Preconditions2.checkNotNull(products, "products");
        Preconditions2.checkNotNull(producers, "producers");
        this.categories = categories;
        this.phrases = phrases;
        this.products = products;
        this.producers = producers;
        this.exactMatchCategory = exactMatchCategory;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestionsData o)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.categories, o.categories)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.phrases, o.phrases)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.products, o.products)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.producers, o.producers)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.exactMatchCategory, o.exactMatchCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The categories list's own hash times 31 seeds the total, then phrases, products and
        // producers go through ListHashing in that order. The category is added last with no
        // multiply, or 0 when null, so reordering these steps changes every hash.
        int result = this.categories.hashCode() * 31;
        result = ListHashing.hashList(this.phrases, result, 31);
        result = ListHashing.hashList(this.products, result, 31);
        result = ListHashing.hashList(this.producers, result, 31);
        return result + (this.exactMatchCategory == null ? 0 : this.exactMatchCategory.hashCode());
    }

    @Override
    public String toString() {
        // The lists print through their own toString in field order.
        return "SuggestionsData(categories=" + this.categories + ", phrases=" + this.phrases + ", products=" + this.products + ", producers=" + this.producers + ", exactMatchCategory=" + this.exactMatchCategory + ")";
    }
}
