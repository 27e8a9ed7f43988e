package cz.lanvonix.android.features.favorite.presentation.ui;

/** The last visited products slide in from their own height below (guess: the offset is the full height). */
final class FavoritesEmptyScreenKt$FavoritesEmptyScreen$1$1 implements xo.c_2 {
    static final FavoritesEmptyScreenKt$FavoritesEmptyScreen$1$1 INSTANCE = new FavoritesEmptyScreenKt$FavoritesEmptyScreen$1$1();
    @Override public Object invoke(Object fullHeight) { return fullHeight; }
}
