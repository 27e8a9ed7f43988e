package cz.lanvonix.android.features.compare.presentation.vm

import cz.lanvonix.android.shared.presentation.vm.components.ProductInteractionHelper
import screen.analytics.value.FavoriteRequest

/** The compare toggle under the names the view model passes; [onToggled] gets the shown state. */
internal suspend fun ProductInteractionHelper.toggleCompare(
    productId: String,
    productName: String?,
    isCompared: Boolean,
    onToggled: (Boolean) -> Unit,
) = toggleCompareStatus(productId, productName.orEmpty(), isCompared, onToggled)

/** The favourite toggle under the names the view model passes. */
internal suspend fun ProductInteractionHelper.toggleFavorite(
    productId: String,
    productName: String,
    favoriteRequest: FavoriteRequest,
    isFavorite: Boolean,
    onToggled: (Boolean) -> Unit,
) = toggleFavoriteStatus(productId, productName, favoriteRequest, isFavorite, onToggled)
