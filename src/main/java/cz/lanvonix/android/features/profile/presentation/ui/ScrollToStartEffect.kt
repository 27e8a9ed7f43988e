/*
 * Animates a scroll state back to offset zero.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

internal suspend fun ScrollToStartEffect(scrollState: ScrollState) {
    // Scrolls by the negative of the current offset, so at 240 px it scrolls by -240f and ends at
    // 0.
    scrollState.animateScrollBy((0 - scrollState.value).toFloat())
}
