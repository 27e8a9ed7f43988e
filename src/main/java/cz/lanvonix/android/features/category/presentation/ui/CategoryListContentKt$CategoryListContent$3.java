/*
 * Captures every argument of one CategoryListContent call so that invoking it repeats the call
 * with the same values and a given composer.
 */
package cz.lanvonix.android.features.category.presentation.ui;

/** Restart of CategoryListContent. */
final class CategoryListContentKt$CategoryListContent$3 implements xo.e_2 {
    private final app.category.state.CategoryListState state;
    private final cz.lanvonix.android.features.category.presentation.vm.CategoryViewModel viewModel;
    private final boolean showPlaceholder;
    private final kotlin.jvm.functions.Function2 onCategoryClick;
    private final kotlin.jvm.functions.Function1 onNavigateToSearch;
    private final String subtitle;
    private final w1.l_2 modifier;
    /**
     * changed and defaults are the bit masks of the captured call; defaults is passed back
     * untouched.
     */
    private final int changed;
    private final int defaults;
    CategoryListContentKt$CategoryListContent$3(app.category.state.CategoryListState state, cz.lanvonix.android.features.category.presentation.vm.CategoryViewModel viewModel,
            boolean showPlaceholder, kotlin.jvm.functions.Function2 onCategoryClick, kotlin.jvm.functions.Function1 onNavigateToSearch, String subtitle, w1.l_2 modifier, int changed, int defaults) {
        this.state = state; this.viewModel = viewModel; this.showPlaceholder = showPlaceholder; this.onCategoryClick = onCategoryClick;
        this.onNavigateToSearch = onNavigateToSearch; this.subtitle = subtitle; this.modifier = modifier; this.changed = changed; this.defaults = defaults;
    }
    /**
     * composer must be an l1.h_2, or the cast throws ClassCastException.
     */
    @Override public Object invoke(Object composer, Object force) {
        // The force argument is unused; changed | 1 sets its lowest bit, so 0 becomes 1 and 6
        // becomes 7, while a value that is already odd stays the same.
        CategoryListContentKt.CategoryListContent(state, viewModel, showPlaceholder, onCategoryClick, onNavigateToSearch, subtitle, modifier, (l1.h_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
