/*
 * A no-argument click callback that keeps one SetVisibilityTrue over the given menuVisible state
 * and runs it on each invoke.
 */
package cz.lanvonix.android.features.favorite.presentation.ui;

/** The menu button: shows the menu (SetVisibilityTrue). */
final class FavoritesEmptyScreenKt$LastVisitedProductsContent$1$1$1$1 implements xo.a_2 {
    private final SetVisibilityTrue show;
    /**
     * The wrapper is built once here and reused by every click.
     */
    FavoritesEmptyScreenKt$LastVisitedProductsContent$1$1$1$1(l1.v0_2 menuVisible) { this.show = new SetVisibilityTrue(menuVisible); }
    @Override public Object invoke() { show.invoke(); return kotlin.Unit.INSTANCE; }
}
