// Stands in for Compose's Dialog and Popup: their content is recorded in a "dialog"/"popup" node of the screen; dismissing by back is the caller's onDismissRequest.
package androidx.compose.ui.window

import androidx.compose.foundation.layout.container
import androidx.compose.runtime.callSiteKey
import androidx.compose.ui.Modifier

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true, val usePlatformDefaultWidth: Boolean = true)
class PopupProperties(val focusable: Boolean = false, val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) =
    container(callSiteKey(), "dialog", Modifier, Unit) { content() }

fun Popup(alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart, offset: androidx.compose.ui.unit.IntOffset = androidx.compose.ui.unit.IntOffset(0, 0),
          onDismissRequest: (() -> Unit)? = null, properties: PopupProperties = PopupProperties(), content: () -> Unit) =
    container(callSiteKey(), "popup", Modifier, Unit) { content() }
