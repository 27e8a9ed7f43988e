package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.util.lanvonixShimmer

// Shimmering placeholder shown for each order item while the list is loading.
internal val marketplaceOrderItemPlaceholder: @Composable LazyItemScope.(Int) -> Unit = {
    Box(
        modifier = Modifier
            .size(OrderItemPlaceholderSize)
            .lanvonixShimmer(null),
    )
}
