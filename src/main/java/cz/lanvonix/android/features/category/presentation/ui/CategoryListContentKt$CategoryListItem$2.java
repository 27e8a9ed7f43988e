/*
 * Captures the arguments of one CategoryListItem call (item, click handler, modifier, enabled flag
 * and the two bitmasks), and invoke repeats that call on whatever composer it is given.
 */
package cz.lanvonix.android.features.category.presentation.ui;

/** Restart of CategoryListItem. */
final class CategoryListContentKt$CategoryListItem$2 implements xo.e_2 {
    private final items.CategoryItem item;
    private final kotlin.jvm.functions.Function0 onClick;
    private final w1.l_2 modifier;
    private final boolean enabled;
    private final int changed;
    private final int defaults;
    CategoryListContentKt$CategoryListItem$2(items.CategoryItem item, kotlin.jvm.functions.Function0 onClick, w1.l_2 modifier, boolean enabled, int changed, int defaults) {
        this.item = item; this.onClick = onClick; this.modifier = modifier; this.enabled = enabled; this.changed = changed; this.defaults = defaults;
    }
    @Override public Object invoke(Object composer, Object force) {
        // The force argument is not used; instead bit 0 of changed is set, so 4 becomes 5 and 5
        // stays 5, while defaults passes through unchanged.
        CategoryListContentKt.CategoryListItem(item, onClick, modifier, enabled, (l1.h_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
