/*
 * Pairs a list of matched categories with an optional exact-match category, with value-based
 * equality, hashing and a readable toString.
 */
package app.category;

import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;

public final class CategoriesByQuery {
    public final List categories;
    public final CategoryWithAttribute exactMatchCategory;

    /**
     * Accepts an ArrayList but keeps only a List reference to that same object; nothing is copied
     * here.
     */
    public CategoriesByQuery(ArrayList categories, CategoryWithAttribute exactMatchCategory) {
        this.categories = categories;
        this.exactMatchCategory = exactMatchCategory;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CategoriesByQuery)) return false;
        CategoriesByQuery other = (CategoriesByQuery) o;
        List categories = other.categories;
        if (!Preconditions2.areEqual(this.categories, categories)) return false;
        if (!Preconditions2.areEqual(exactMatchCategory, other.exactMatchCategory)) return false;
        return true;
    }

    /**
     * Starts at 0, so the first step yields categories.hashCode(), which means categories must be
     * non-null. A missing exactMatchCategory adds 0, giving categories.hashCode() * 31.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash = hash * 31 + categories.hashCode();
        int hash2 = 0;
        if (exactMatchCategory != null) hash2 = exactMatchCategory.hashCode();
        hash = hash * 31 + hash2;
        return hash;
    }

    @Override
    public String toString() {
        return "CategoriesByQuery(categories=" + categories + ", exactMatchCategory=" + exactMatchCategory + ")";
    }
}
