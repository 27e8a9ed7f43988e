/*
 * Holds two static androidx.compose.runtime.internal.a_2 wrappers built once at class load.
 * emptyLambda1 is the content of the menu button in the last visited section.
 */
package cz.lanvonix.android.features.favorite.presentation.ui;

/** Composable lambda singletons of the empty favorites screen. */
public abstract class FavoritesEmptyScreenLambdas {
    public static final androidx.compose.runtime.internal.a_2 emptyLambda1 = new androidx.compose.runtime.internal.a_2(-802846388,
            FavoritesEmptyScreenLambda1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 emptyLambda2 = new androidx.compose.runtime.internal.a_2(-432021575,
            FavoritesEmptyScreenLambda2.INSTANCE, false);
}
