/*
 * Re-runs FavoriteListScreen with the navigation callback, modifier and view model captured
 * earlier, so the screen can restart its own composition. The first changed word has its lowest
 * bit set and passes through updateChangedFlags. The second word is forwarded untouched, and the
 * int argument is unused.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import cz.lanvonix.android.features.favorite.presentation.vm.FavoriteListViewModel

internal class FavoriteListRecomposeLambda(
    private val onNavigate: (Any?) -> Unit,
    private val modifier: Modifier,
    private val viewModel: FavoriteListViewModel,
    private val changed: Int,
    private val changed1: Int
) :
    Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, i: Int) {
        FavoriteListScreen(
            onNavigate,
            modifier,
            viewModel,
            composer,
            updateChangedFlags(changed or 1),
            changed1
        )
    }
}
