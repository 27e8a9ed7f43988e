package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import cz.lanvonix.android.shared.presentation.ui.compose.util.asA2
import cz.lanvonix.android.shared.presentation.ui.compose.util.asC2
import cz.lanvonix.android.shared.presentation.ui.compose.util.asContentE2
import cz.lanvonix.android.shared.presentation.ui.compose.util.asContentF2

/*
 * The modal sheets as source-form callers call them; each hands on to the compiled form in
 * BottomSheetComponentsKt, which decides what back and a dismiss do: the sheet hides, and a hidden
 * sheet reports itself hidden to its caller. An argument left out is passed as a default bit.
 */

private fun column(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) = { Column(modifier.fillMaxWidth(), content = content) }.asContentE2()

/** The source form of BottomSheetComponentsKt.BaseModalSheet. */
@Composable
fun BaseModalSheet(
    isSheetVisible: Boolean, onDismiss: () -> Unit, modifier: Modifier = Modifier, shape: Shape? = null, resetDragHandleHeight: Boolean = false,
    content: @Composable ColumnScope.() -> Unit,
) = BottomSheetComponentsKt.BaseModalSheet(
    isSheetVisible, onDismiss.asA2(), modifier, shape, resetDragHandleHeight, column(Modifier, content), currentComposer, 0, if (shape == null) 8 else 0,
)

/** The source form of BottomSheetComponentsKt.ModalSheet: a colour or size left unspecified takes the sheet's default. */
@Composable
fun ModalSheet(
    visible: Boolean, onVisibleChange: (Boolean) -> Unit, modifier: Modifier = Modifier, shape: Shape? = null, elevation: Dp = Dp.Unspecified,
    backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, scrimColor: Color = Color.Unspecified,
    resetDragHandleHeight: Boolean = false, content: @Composable () -> Unit,
) = BottomSheetComponentsKt.ModalSheet(
    visible, onVisibleChange.asC2(), modifier, shape,
    elevation.value, backgroundColor.value.toLong(), contentColor.value.toLong(), scrimColor.value.toLong(), resetDragHandleHeight,
    content.asContentE2(), currentComposer, 0,
    (if (shape == null) 8 else 0) or (if (elevation == Dp.Unspecified) 0x10 else 0) or (if (backgroundColor == Color.Unspecified) 0x20 else 0) or
        (if (contentColor == Color.Unspecified) 0x40 else 0) or (if (scrimColor == Color.Unspecified) 0x80 else 0),
)

/** A sheet shown while [visible]; it calls [onDismissRequest] once hidden. [heightFraction] is the share of the screen it may take, which headless nothing measures. */
@Composable
fun ModalSheet(
    visible: Boolean, onDismissRequest: () -> Unit = {}, modifier: Modifier = Modifier, shape: Shape? = null, heightFraction: Float? = null,
    content: @Composable ColumnScope.() -> Unit,
) = BaseModalSheet(visible, onDismissRequest, modifier, shape, content = content)

/** A sheet shown while [isVisible]; it calls [onDismissRequest] once hidden. */
@Composable
fun BottomSheet(
    isVisible: Boolean, onDismissRequest: () -> Unit = {}, modifier: Modifier = Modifier, heightFraction: Float? = null,
    content: @Composable ColumnScope.() -> Unit,
) = BaseModalSheet(isVisible, onDismissRequest, modifier, content = content)

/** A sheet shown while [content] is set, with it (BottomSheetComponentsKt.DataModalSheet); it calls [onHide] once hidden. */
@Composable
fun <T : Any> BottomSheet(content: T?, onHide: () -> Unit, modifier: Modifier = Modifier, body: @Composable ColumnScope.(T) -> Unit) =
    BottomSheetComponentsKt.DataModalSheet(
        content, onHide.asA2(), null, { item: T -> Column(modifier.fillMaxWidth()) { body(item) } }.asContentF2(),
        currentComposer, 0, 4,
    )

/** A sheet listing [items] one [itemContent] each, shown while [items] is set; it calls [onDismiss] once hidden. */
@Composable
fun <T> ListBottomSheet(items: List<T>?, onDismiss: () -> Unit, modifier: Modifier = Modifier, shape: Shape? = null, itemContent: @Composable (T) -> Unit) =
    BaseModalSheet(items != null, onDismiss, modifier, shape) { items?.forEach { itemContent(it) } }

/** A modal sheet shown while it is composed; it calls [onDismissRequest] once hidden (back, a drag, a tap outside). */
@Composable
fun LanvonixModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    BaseModalSheet(true, onDismissRequest, modifier, content = content)
