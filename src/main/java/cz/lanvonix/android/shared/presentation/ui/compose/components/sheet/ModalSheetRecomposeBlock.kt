package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// Runs ModalSheet again with the same arguments
internal fun ModalSheetRecomposeBlock(
    skipHalfExpanded: Boolean,
    onStateChange: ((Boolean) -> Unit),
    modifier: Modifier,
    shape: Shape,
    elevation: Dp,
    backgroundColor: Color,
    contentColor: Color,
    scrimColor: Color,
    gesturesEnabled: Boolean,
    content: @Composable () -> Unit
): @Composable () -> Unit =
    {
        ModalSheet(skipHalfExpanded, onStateChange, modifier, shape, elevation, backgroundColor, contentColor, scrimColor, gesturesEnabled, content)
    }
