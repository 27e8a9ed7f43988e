package cz.lanvonix.android.features.favorite.presentation.ui;

/** The last visited products slide out by their own height downwards (guess, as they slide in). */
final class FavoritesEmptyScreenKt$FavoritesEmptyScreen$1$2 implements xo.c_2 {
    static final FavoritesEmptyScreenKt$FavoritesEmptyScreen$1$2 INSTANCE = new FavoritesEmptyScreenKt$FavoritesEmptyScreen$1$2();
    @Override public Object invoke(Object fullHeight) { return fullHeight; }
}
