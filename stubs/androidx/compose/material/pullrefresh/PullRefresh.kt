// Stands in for Compose Material's pull-to-refresh (rememberPullRefreshState, pullRefresh, PullRefreshIndicator): headless nobody pulls; the indicator is a "refreshing" line while refreshing, and refresh() runs onRefresh as a pull would.
package androidx.compose.material.pullrefresh

import androidx.compose.runtime.UiNode
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class PullRefreshState internal constructor(internal var onRefreshNow: () -> Unit) {
    var refreshing: Boolean = false; internal set
    /** What a completed pull does. */
    fun refresh() { if (!refreshing) onRefreshNow() }
}

fun rememberPullRefreshState(refreshing: Boolean, onRefresh: () -> Unit, refreshThreshold: Dp = Dp(80f), refreshingOffset: Dp = Dp(56f)): PullRefreshState {
    val latest = rememberUpdatedState(onRefresh)
    val state = remember { PullRefreshState { latest.value() } }
    state.refreshing = refreshing
    return state
}

fun Modifier.pullRefresh(state: PullRefreshState, enabled: Boolean = true): Modifier = this

fun PullRefreshIndicator(refreshing: Boolean, state: PullRefreshState, modifier: Modifier = Modifier, backgroundColor: Color = Color.Unspecified,
                         contentColor: Color = Color.Unspecified, scale: Boolean = false) {
    if (refreshing) currentComposer.emit(UiNode("progress", "refreshing").also { it.modifier = modifier })
}

/** PullRefreshState as compiled Kotlin types it (machine-made name d_2). */
typealias d_2 = PullRefreshState
