package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import input.PointerScope

// Pointer input handler that does nothing.
internal fun emptyPointerBlock(): suspend PointerScope.() -> Unit = {}
