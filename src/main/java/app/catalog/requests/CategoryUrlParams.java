/*
 * Immutable wrapper for a category URL, passed as the argument of the by-URL category lookup;
 * equality and hash depend only on the URL text.
 */
package app.catalog.requests;

import app.internal.io.Preconditions2;

public final class CategoryUrlParams {

    public final String categoryUrl;

    public CategoryUrlParams(String categoryStringURL) {
        // The null check and toString label the value categoryStringURL, not categoryUrl, so error
        // messages and logs show that label.
        Preconditions2.checkNotNullParameter(categoryStringURL, "categoryStringURL");
        this.categoryUrl = categoryStringURL;
    }

    @Override
    public final String toString() {
        return "Params(categoryStringURL=" + this.categoryUrl + ")";
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also compares only categoryUrl, so equal instances hash alike.
        return this.categoryUrl.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof CategoryUrlParams) == false) {
            return false;
        }

        CategoryUrlParams cat = (CategoryUrlParams) other;
        if (Preconditions2.areEqual(this.categoryUrl, cat.categoryUrl) == false) {
            return false;
        }
        return true;
    }
}
