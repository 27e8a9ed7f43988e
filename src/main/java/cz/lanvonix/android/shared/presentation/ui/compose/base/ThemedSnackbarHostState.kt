package cz.lanvonix.android.shared.presentation.ui.compose.base

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.theme.ContentColorProvider
import app.theme.DefaultContentColors
import app.theme.SurfaceContentColors
import theme.SnackbarStyle

/**
 * Wraps a SnackbarHostState and records which color kind the currently shown snackbar should use.
 */
class ThemedSnackbarHostState(
    val snackbarHostState: SnackbarHostState = SnackbarHostState(),
) {

    private val mutex = Mutex()

    // Kind of the most recently requested snackbar
    val kind: MutableState<ContentColorProvider> = mutableStateOf(
        SurfaceContentColors.instance
    )

    suspend fun showMessage(message: String) {
        showSnackbar(message, duration = SnackbarDuration.Short, kind = DefaultContentColors.instance)
    }

    suspend fun showHighlightedMessage(message: String) {
        showSnackbar(message, duration = SnackbarDuration.Short, kind = SurfaceContentColors.instance)
    }

    /** A message the user may swipe away; nothing is swiped headless, so it shows as a plain message. */
    suspend fun showSnackbarSwipeDismiss(message: String): SnackbarResult = showSnackbar(message)

    /** A snackbar in the colours of [type], as screens post them by kind. */
    suspend fun showSnackbar(message: String, duration: SnackbarDuration = SnackbarDuration.Short, type: ContentColorProvider): SnackbarResult =
        showSnackbar(message, null, duration, type)

    /** A snackbar in [colors], as some screens post them (the same as [kind]). */
    suspend fun showSnackbar(message: String, colors: ContentColorProvider, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult =
        showSnackbar(message, actionLabel, duration, colors)

    /** A snackbar in the colours of [style]. */
    suspend fun showSnackbar(message: String, duration: SnackbarDuration = SnackbarDuration.Short, style: SnackbarStyle): SnackbarResult =
        showSnackbar(message, null, duration, style.kind)

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short,
        kind: ContentColorProvider = SurfaceContentColors.instance,
    ): SnackbarResult {
        // The lock is held until the snackbar is dismissed, so a queued caller cannot overwrite
        // kind while an earlier snackbar is still on screen.
        return mutex.withLock {
            // Set before showing, so the first frame already uses the matching colors.
            this.kind.value = kind
            snackbarHostState.showSnackbar(message, actionLabel, duration)
        }
    }
}
