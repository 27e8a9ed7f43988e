package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Fades a scrolled row's ends into [color] while there is more to scroll that way (AnimateFadeEdgesModifier draws it). */
fun Modifier.animateFadeEdges(lazyListState: LazyListState, fadeWidth: Dp, color: Color): Modifier =
    composed { AnimateFadeEdgesModifier(lazyListState, color, fadeWidth)(this, currentComposer, 0) }
