/*
 * ListUtils subtype carrying a count that, being an Integer, may be null.
 */
package app.product.review;

import model.ListUtils;

public final class ExactMatchCategory extends ListUtils {

    public final Integer count;

    public ExactMatchCategory(Integer count) {
        this.count = count;
    }
}
