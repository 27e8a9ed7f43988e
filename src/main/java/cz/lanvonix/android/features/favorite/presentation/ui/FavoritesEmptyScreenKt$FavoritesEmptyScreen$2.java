/*
 * Stores every argument of one FavoritesEmptyScreen call: the products, the click, favourite,
 * compare and remove callbacks, the modifier and both masks. It replays the call on the composer
 * passed to invoke.
 */
package cz.lanvonix.android.features.favorite.presentation.ui;

/** Restart of FavoritesEmptyScreen. */
final class FavoritesEmptyScreenKt$FavoritesEmptyScreen$2 implements xo.e_2 {
    private final kotlinx.collections.immutable.ImmutableList<?> products; private final kotlin.jvm.functions.Function1 onClick;
    private final kotlin.jvm.functions.Function1 onFavoriteToggle; private final kotlin.jvm.functions.Function2 onCompareToggle; private final kotlin.jvm.functions.Function0 onRemove;
    /**
     * changed and defaults are the recorded call's bitmasks, kept as they were.
     */
    private final w1.l_2 modifier; private final int changed; private final int defaults;
    FavoritesEmptyScreenKt$FavoritesEmptyScreen$2(kotlinx.collections.immutable.ImmutableList<?> products, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onFavoriteToggle,
            kotlin.jvm.functions.Function2 onCompareToggle, kotlin.jvm.functions.Function0 onRemove, w1.l_2 modifier, int changed, int defaults) {
        this.products = products; this.onClick = onClick; this.onFavoriteToggle = onFavoriteToggle; this.onCompareToggle = onCompareToggle; this.onRemove = onRemove;
        this.modifier = modifier; this.changed = changed; this.defaults = defaults;
    }
    @Override public Object invoke(Object composer, Object force) {
        // The force argument is unused; changed gets bit 0 set, so 8 becomes 9, and defaults is
        // passed as stored, so the callee again decides which parameters take their defaults.
        FavoritesEmptyScreenKt.FavoritesEmptyScreen(products, onClick, onFavoriteToggle, onCompareToggle, onRemove, modifier, (l1.h_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
