/*
 * Passes each value that d_2.h yields from CurrentPageProvider(pagerState) to onPageChanged, cast
 * to Int.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.pager.c_2
import androidx.compose.runtime.d_2

internal suspend fun observeCurrentPage(pagerState: c_2, onPageChanged: (Int) -> Unit) {
    d_2.h(CurrentPageProvider(pagerState)).b { onPageChanged(it as Int) }
}
