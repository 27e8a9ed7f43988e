/*
 * Lazy item that always draws one category placeholder and ignores the item index.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal val CategoryItemPlaceholders: @Composable LazyItemScope.(Int) -> Unit = {
    HomeUiKt.CategoryItemPlaceholder(null, androidx.compose.runtime.currentComposer, 0, 1)
}
