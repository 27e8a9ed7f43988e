package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import cz.lanvonix.android.shared.presentation.ui.compose.components.FullscreenPopupKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/*
 * Modal bottom sheets in source form. Headless there is no sliding: a visible sheet is its
 * content in a full-screen popup over the screen (recorded after the screen's nodes), and back
 * (or a dismiss from the content) hides it.
 */

/** A sheet shown while [isVisible]; back calls [onDismissRequest]. */
@Composable
fun BottomSheet(
    isVisible: Boolean, onDismissRequest: () -> Unit = {}, modifier: Modifier = Modifier, heightFraction: Float? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (!isVisible) return
    BackHandler(onBack = onDismissRequest)
    FullscreenPopupKt.FullscreenPopup(
        null, object : xo.a_2 { override fun invoke(): Any? = onDismissRequest() }, false,
        object : xo.e_2 { override fun invoke(p1: Any?, p2: Any?): Any? = Column(modifier.fillMaxWidth(), content = content) },
        currentComposer, 0, 1,
    )
}

/** A sheet shown while [content] is set, with it; back calls [onHide]. */
@Composable
fun <T : Any> BottomSheet(content: T?, onHide: () -> Unit, modifier: Modifier = Modifier, body: @Composable ColumnScope.(T) -> Unit) {
    if (content == null) return
    BottomSheet(true, onHide, modifier) { body(content) }
}

@Composable
fun BaseModalSheet(
    isSheetVisible: Boolean, onDismiss: () -> Unit, modifier: Modifier = Modifier, shape: Shape? = null, resetDragHandleHeight: Boolean = false,
    content: @Composable ColumnScope.() -> Unit,
) = BottomSheet(isSheetVisible, onDismiss, modifier, content = content)

@Composable
fun ModalSheet(
    visible: Boolean, onDismissRequest: () -> Unit = {}, modifier: Modifier = Modifier, shape: Shape? = null, heightFraction: Float? = null,
    content: @Composable ColumnScope.() -> Unit,
) = BottomSheet(visible, onDismissRequest, modifier, heightFraction, content)

/** A sheet listing [items] one [itemContent] each, shown while [items] is set; back calls [onDismiss]. */
@Composable
fun <T> ListBottomSheet(items: List<T>?, onDismiss: () -> Unit, modifier: Modifier = Modifier, shape: Shape? = null, itemContent: @Composable (T) -> Unit) {
    if (items == null) return
    BottomSheet(true, onDismiss, modifier) { items.forEach { itemContent(it) } }
}
