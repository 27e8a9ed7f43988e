/*
 * Calls f on the list state with both arguments zero.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun scrollToTop(lazyListState: LazyListState) {
    lazyListState.f(0, 0)
}
