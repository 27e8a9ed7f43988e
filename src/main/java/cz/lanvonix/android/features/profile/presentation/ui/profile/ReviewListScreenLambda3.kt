/*
 * Fills a lazy list item with the empty-reviews screen. fillParentMaxSize sizes the item to the
 * list's whole viewport rather than to its content, so the empty screen is not squeezed to one
 * row's height.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer
import cz.lanvonix.android.features.profile.presentation.ui.profile.component.ReviewListEmptyScreenKt

internal object ReviewListScreenLambda3 {
    val content: @Composable LazyItemScope.() -> Unit = {
      ReviewListEmptyScreenKt.ReviewListEmptyScreen(Modifier.fillParentMaxSize(), currentComposer as runtime.Composer, 0, 0)
    }
}
