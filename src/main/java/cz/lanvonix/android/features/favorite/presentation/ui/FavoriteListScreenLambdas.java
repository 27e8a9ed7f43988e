/*
 * Holds five static androidx.compose.runtime.internal.a_2 wrappers, each created once when the
 * class loads. Each pairs its own integer key with a FavoriteListScreenLambda singleton and false,
 * so screen code can reuse these objects instead of building new wrappers on every pass.
 */
package cz.lanvonix.android.features.favorite.presentation.ui;

/** Composable lambda singletons of the favorite list screen. */
public abstract class FavoriteListScreenLambdas {
    /**
     * The integer keys differ across the five fields. Each key stays tied to its own lambda
     * singleton, so two fields should not be given the same key.
     */
    public static final androidx.compose.runtime.internal.a_2 listLambda1 = new androidx.compose.runtime.internal.a_2(-1687976825,
            FavoriteListScreenLambda1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 listLambda2 = new androidx.compose.runtime.internal.a_2(1599540691,
            FavoriteListScreenLambda2.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 listLambda3 = new androidx.compose.runtime.internal.a_2(505335644,
            FavoriteListScreenLambda3.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 listLambda4 = new androidx.compose.runtime.internal.a_2(1954994172,
            FavoriteListScreenLambda4.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 listLambda5 = new androidx.compose.runtime.internal.a_2(1745244366,
            FavoriteListScreenLambda5.INSTANCE, false);
}
