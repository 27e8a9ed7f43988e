package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Fades a scrolled row's ends into [color] while there is more to scroll that way: the first commit's ComposeUiKt.animateFadeEdges. */
fun Modifier.animateFadeEdges(lazyListState: LazyListState, fadeWidth: Dp, color: Color): Modifier =
    ComposeUiKt.animateFadeEdges(this, lazyListState, fadeWidth.value, color.value.toLong())
