/*
 * Turns the back callback into a no-argument function for BackHandler.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

internal class FavoriteNavigationBackLambda(
    private val onBackClick: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onBackClick.invoke()
    }
}
