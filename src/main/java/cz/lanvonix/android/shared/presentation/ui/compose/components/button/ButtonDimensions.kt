package cz.lanvonix.android.shared.presentation.ui.compose.components.button

import androidx.compose.ui.unit.dp

/** The size of the progress indicator a loading button shows, and its stroke. */
val LoadingIndicatorSize get() = 20.dp
val ButtonStrokeWidth get() = 3.dp

/** The height of the screen's floating context button (LanvonixScreenContextFloatingButton.kt); 48 dp, a button's touch height. */
val FloatingButtonHeight get() = 48.dp
