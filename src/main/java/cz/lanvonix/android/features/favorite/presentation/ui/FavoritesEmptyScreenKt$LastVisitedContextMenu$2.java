/*
 * Records the visibility, both callbacks, the modifier and the masks of a LastVisitedContextMenu
 * call; invoke repeats that call on a new composer.
 */
package cz.lanvonix.android.features.favorite.presentation.ui;

/** Restart of LastVisitedContextMenu. */
final class FavoritesEmptyScreenKt$LastVisitedContextMenu$2 implements xo.e_2 {
    private final int changed; private final int defaults; private final w1.l_2 modifier; private final xo.a_2 onDismiss; private final xo.a_2 onRemoveAll; private final boolean visible;
    FavoritesEmptyScreenKt$LastVisitedContextMenu$2(int changed, int defaults, w1.l_2 modifier, xo.a_2 onDismiss, xo.a_2 onRemoveAll, boolean visible) {
        this.changed = changed; this.defaults = defaults; this.modifier = modifier; this.onDismiss = onDismiss; this.onRemoveAll = onRemoveAll; this.visible = visible;
    }
    @Override public Object invoke(Object composer, Object force) {
        // The callee's parameter order differs from the fields': masks and composer first, then
        // modifier, callbacks and visibility. changed gains bit 0, so 2 becomes 3.
        FavoritesEmptyScreenKt.LastVisitedContextMenu(changed | 1, defaults, (l1.h_2) composer, modifier, onDismiss, onRemoveAll, visible);
        return kotlin.Unit.INSTANCE;
    }
}
