/*
 * Calls FavoriteItem again with the exact arguments captured from an earlier call, so the item can
 * restart its own composition. The first changed-flags word gets its lowest bit set before going
 * through updateChangedFlags, while the second word is passed as is. The int given to invoke is
 * ignored.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.model.ProductFavorite

internal class FavoriteItemRecomposeLambda(
    private val product: ProductFavorite,
    private val isFavorite: Boolean,
    private val onAction: () -> Unit,
    private val onCompare: () -> Unit,
    private val onRemove: () -> Unit,
    private val modifier: Modifier,
    private val changed: Int,
    private val changed2: Int
) :
    Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, i: Int) {
        FavoriteItem(
            product,
            isFavorite,
            onAction,
            onCompare,
            onRemove,
            modifier,
            composer,
            updateChangedFlags(changed or 1),
            changed2
        )
    }
}
