/*
 * Holds the modifier and the two masks of an EmptyScreenTopContent call, so invoke can repeat it
 * with a new composer.
 */
package cz.lanvonix.android.features.favorite.presentation.ui;

/** Restart of EmptyScreenTopContent with the resolved modifier. */
final class FavoritesEmptyScreenKt$EmptyScreenTopContent$2 implements xo.e_2 {
    private final w1.l_2 modifier; private final int changed; private final int defaults;
    FavoritesEmptyScreenKt$EmptyScreenTopContent$2(w1.l_2 modifier, int changed, int defaults) { this.modifier = modifier; this.changed = changed; this.defaults = defaults; }
    @Override public Object invoke(Object composer, Object force) {
        // Only bit 0 of changed is added, so 0 becomes 1; defaults is passed exactly as it was.
        FavoritesEmptyScreenKt.EmptyScreenTopContent(modifier, (l1.h_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
