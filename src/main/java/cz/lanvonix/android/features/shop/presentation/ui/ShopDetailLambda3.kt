package cz.lanvonix.android.features.shop.presentation.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.components.ItemPlaceholder
import app.theme.Dimens

// Placeholder content shown inside a review card.
internal val ShopDetailLambda3: @Composable () -> Unit = {
    ItemPlaceholder(
        modifier =
            Modifier
                .padding(Dimens.itemSpacing),
    )
}
