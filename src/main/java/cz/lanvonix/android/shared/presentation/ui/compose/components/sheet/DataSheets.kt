package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A sheet shown while [value] is set, with the compiled [content] for it; back calls [onDismiss]. */
fun DataModalSheet(value: Any?, onDismiss: () -> Unit, modifier: Modifier?, content: (Any?, Composer, Int) -> Unit, composer: Composer?, changed: Int, changedFlags1: Int) {
    if (value != null) BottomSheet(true, onDismiss, modifier ?: Modifier) { content(value, currentComposer, 0) }
}
