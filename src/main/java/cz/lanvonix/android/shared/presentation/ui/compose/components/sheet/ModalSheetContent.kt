/*
 * Shows a Material modal bottom sheet whose own container is transparent, rectangular and flat, so
 * the shape, colors and elevation that show come from an inner Surface holding the caller's
 * content. A full-width strip, padded by the status bar insets, sits above that Surface, and
 * tapping the strip hides the sheet through the given coroutine scope. The caller owns sheetState
 * and uses it to show or hide the sheet, and nothing is drawn behind the sheet.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ExperimentalMaterialApi
@Composable
internal fun ModalSheetContent(
    modifier: Modifier,
    sheetState: ModalBottomSheetState,
    backgroundColor: Color,
    shape: Shape,
    contentColor: Color,
    scrimColor: Color,
    elevation: Dp,
    content: @Composable () -> Unit,
    onStateChange: State<(Boolean) -> Unit>,
    coroutineScope: CoroutineScope
) {
    // The sheet's own background, shape and elevation are blanked so they cannot add a second
    // layer. The scrim still dims everything outside the sheet.
    ModalBottomSheetLayout(
        sheetContent = {
            // Tappable strip above the sheet surface that hides the sheet
            Box(
                modifier = Modifier
                    .pointerInput(onStateChange.value) {
                        // The gesture detector is keyed on the current callback, so it restarts
                        // whenever that callback changes. A tap only starts hide(), and any
                        // resulting visibility change shows up in sheetState.
                        detectTapGestures(
                            onTap = { coroutineScope.launch { sheetState.hide() } }
                        )
                    }
                    .fillMaxWidth()
                    .padding(WindowInsets.statusBars.asPaddingValues())
            )
            Surface(
                shape = shape,
                color = backgroundColor,
                contentColor = contentColor,
                elevation = elevation,
                content = content
            )
        },
        modifier = modifier,
        sheetState = sheetState,
        sheetShape = RectangleShape,
        sheetElevation = 0.dp,
        sheetBackgroundColor = Color.Transparent,
        scrimColor = scrimColor,
    ) {
        // Nothing is shown behind the sheet
    }
}
