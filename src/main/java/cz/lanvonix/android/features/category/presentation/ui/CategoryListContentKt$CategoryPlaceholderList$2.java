/*
 * Keeps only the changed mask of a CategoryPlaceholderList call and repeats that call on the
 * composer passed to invoke.
 */
package cz.lanvonix.android.features.category.presentation.ui;

/** Restart of CategoryPlaceholderList. */
final class CategoryListContentKt$CategoryPlaceholderList$2 implements xo.e_2 {
    private final int changed;
    CategoryListContentKt$CategoryPlaceholderList$2(int changed) {
        this.changed = changed;
    }
    @Override public Object invoke(Object composer, Object force) {
        // Bit 0 is forced on, so 2 becomes 3.
        CategoryListContentKt.CategoryPlaceholderList((l1.h_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
