/*
 * Captures the product list and four callbacks, and on invoke draws LastVisitedProductsContent
 * with them under the composer it receives, ignoring the scope and changed arguments.
 */
package cz.lanvonix.android.features.favorite.presentation.ui;

/** The animated block: the last visited products with their menu. */
final class FavoritesEmptyScreenKt$FavoritesEmptyScreen$1$3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlinx.collections.immutable.ImmutableList<?> products; private final kotlin.jvm.functions.Function1 onClick;
    private final kotlin.jvm.functions.Function1 onFavoriteToggle; private final kotlin.jvm.functions.Function2 onCompareToggle; private final kotlin.jvm.functions.Function0 onRemove;
    FavoritesEmptyScreenKt$FavoritesEmptyScreen$1$3(kotlinx.collections.immutable.ImmutableList<?> products, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onFavoriteToggle,
            kotlin.jvm.functions.Function2 onCompareToggle, kotlin.jvm.functions.Function0 onRemove) {
        this.products = products; this.onClick = onClick; this.onFavoriteToggle = onFavoriteToggle; this.onCompareToggle = onCompareToggle; this.onRemove = onRemove;
    }
    @Override public Object invoke(Object scope, Object composer, Object changed) {
        // The modifier is null with changed 0 and defaults 0x20; 0x20 is bit 5, the slot of the
        // sixth parameter (the modifier), so that parameter counts as not supplied and the callee
        // uses its default.
        FavoritesEmptyScreenKt.LastVisitedProductsContent(products, onClick, onFavoriteToggle, onCompareToggle, onRemove, null, (l1.h_2) composer, 0, 0x20);
        return kotlin.Unit.INSTANCE;
    }
}
