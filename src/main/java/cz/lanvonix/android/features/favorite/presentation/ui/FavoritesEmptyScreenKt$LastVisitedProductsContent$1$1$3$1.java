package cz.lanvonix.android.features.favorite.presentation.ui;

/** The menu's remove item: hides the menu, then asks to remove the last visited products. */
final class FavoritesEmptyScreenKt$LastVisitedProductsContent$1$1$3$1 implements xo.a_2 {
    private final SetVisibilityFalse hide; private final kotlin.jvm.functions.Function0 onRemove;
    FavoritesEmptyScreenKt$LastVisitedProductsContent$1$1$3$1(l1.v0_2 menuVisible, kotlin.jvm.functions.Function0 onRemove) { this.hide = new SetVisibilityFalse(menuVisible); this.onRemove = onRemove; }
    @Override public Object invoke() { hide.invoke(); onRemove.invoke(); return kotlin.Unit.INSTANCE; }
}
