/*
 * A no-argument callback over menuVisible: the constructor wraps the state in a
 * SetVisibilityFalse, and invoke runs it.
 */
package cz.lanvonix.android.features.favorite.presentation.ui;

/** The menu's dismiss: hides it (SetVisibilityFalse). */
final class FavoritesEmptyScreenKt$LastVisitedProductsContent$1$1$2$1 implements xo.a_2 {
    private final SetVisibilityFalse hide;
    /**
     * One wrapper per instance, created up front rather than on each dismissal.
     */
    FavoritesEmptyScreenKt$LastVisitedProductsContent$1$1$2$1(l1.v0_2 menuVisible) { this.hide = new SetVisibilityFalse(menuVisible); }
    @Override public Object invoke() { hide.invoke(); return kotlin.Unit.INSTANCE; }
}
