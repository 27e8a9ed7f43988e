/*
 * Wraps a CategoryListStateContent result as a three-argument function whose first argument is
 * forwarded to it.
 */
package cz.lanvonix.android.features.category.presentation.ui;

/** The list's content for a (loading, shown) pair: the first commit's CategoryListStateContent under its compiled name. */
final class CategoryListContentKt$CategoryListContent$2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> content;
    @SuppressWarnings({"unchecked", "rawtypes"})
    CategoryListContentKt$CategoryListContent$2(String categoryName, String subtitle, cz.lanvonix.android.features.category.presentation.vm.CategoryViewModel viewModel,
            app.category.state.CategoryListState state, kotlin.jvm.functions.Function1 onNavigateToSearch, kotlin.jvm.functions.Function2 onCategoryClick) {
        // CategoryListStateContent is called once, here in the constructor, so every later invoke
        // reuses the same function rather than rebuilding it from state.
        content = (kotlin.jvm.functions.Function1) CategoryListStateContentKt.CategoryListStateContent(state, viewModel, (kotlin.jvm.functions.Function2) onCategoryClick,
                (kotlin.jvm.functions.Function1) onNavigateToSearch, categoryName, subtitle);
    }
    @Override public Object invoke(Object target, Object composer, Object changed) {
        // Composer and changed are ignored, and whatever content returns is discarded in favour of
        // Unit.
        content.invoke(target);
        return kotlin.Unit.INSTANCE;
    }
}
