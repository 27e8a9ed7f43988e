package cz.lanvonix.android.features.shop.presentation.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer
import cz.lanvonix.android.features.shop.presentation.ui.components.ShopListItemPlaceholderKt

// Placeholder item of the shop list.
internal val ShopListLambda3: @Composable LazyItemScope.(Int) -> Unit = {
    ShopListItemPlaceholderKt.ShopListItemPlaceholder(Modifier.fillMaxWidth(), currentComposer, 0, 0)
}
