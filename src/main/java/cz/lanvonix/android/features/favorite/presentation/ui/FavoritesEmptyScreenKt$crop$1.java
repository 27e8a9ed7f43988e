package cz.lanvonix.android.features.favorite.presentation.ui;

/**
 * crop(horizontal, vertical): the layout that measures its content and lays it out smaller by twice each amount (the
 * menu sits closer to its button). The stand-in's layout modifier keeps the modifier and never measures, so this holds the amounts only.
 */
final class FavoritesEmptyScreenKt$crop$1 implements kotlin.jvm.functions.Function3 {
    final float horizontal; final float vertical;
    FavoritesEmptyScreenKt$crop$1(float horizontal, float vertical) { this.horizontal = horizontal; this.vertical = vertical; }
    @Override public Object invoke(Object measureScope, Object measurable, Object constraints) { throw new UnsupportedOperationException("measured only by a real layout"); }
}
