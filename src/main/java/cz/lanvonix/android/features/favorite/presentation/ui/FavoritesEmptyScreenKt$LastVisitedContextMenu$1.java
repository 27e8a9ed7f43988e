package cz.lanvonix.android.features.favorite.presentation.ui;

/** The menu's one item: the cross and "remove last visited products" (FavoritesEmptyScreenLambdas.emptyLambda2), calling onRemoveAll. */
final class FavoritesEmptyScreenKt$LastVisitedContextMenu$1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final xo.a_2 onRemoveAll;
    FavoritesEmptyScreenKt$LastVisitedContextMenu$1(xo.a_2 onRemoveAll) { this.onRemoveAll = onRemoveAll; }
    @Override public Object invoke(Object columnScope, Object composer, Object changed) {
        androidx.compose.material.e_2.f(onRemoveAll, null, false, null, null, FavoritesEmptyScreenLambdas.emptyLambda2, (l1.h_2) composer, 0x180000, 30);
        return kotlin.Unit.INSTANCE;
    }
}
