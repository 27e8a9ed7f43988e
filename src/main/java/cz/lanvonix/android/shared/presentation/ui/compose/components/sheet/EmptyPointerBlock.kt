package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.compose.ui.input.pointer.PointerInputScope

// Pointer input handler that does nothing.
internal fun emptyPointerBlock(): suspend PointerInputScope.() -> Unit = {}
