/*
 * Builds the empty-state row for the orders list: an empty-screen block with an icon, title, text
 * and the empty-orders button, centered in a box that fills the list's viewport.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.EmptyScreenContent
import group.heureka.sk.R
import icons.EmptyIcon

@Composable
internal fun LazyItemScope.EmptyOrdersItem(onButtonClick: () -> Unit) {
    // fillParentMaxSize comes from LazyItemScope, which is why this is an extension on it. It
    // sizes the box to the whole list viewport rather than to the item's own content, so the block
    // sits mid-screen.
    Box(
        modifier = Modifier.fillParentMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        EmptyScreenContent(
            icon = EmptyIcon,
            title = stringResource(id = R.string.profile_my_orders_empty_title),
            text = stringResource(id = R.string.profile_my_orders_empty_text),
            modifier = Modifier.fillMaxWidth(0.8f),
            buttons = { EmptyOrdersButtonContent(onButtonClick) },
        )
    }
}
