package tl

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The nav host's view model: routes asked for outside the nav graph (the bottom bar's tabs) come out
 * of [navigationEvents] for the nav host to navigate to.
 */
class LanvonixNavHostViewModel : ViewModel() {
    private val events = MutableSharedFlow<String>(extraBufferCapacity = 16)

    val navigationEvents: SharedFlow<String> = events

    /** Opens the graph of a bottom-bar tab. */
    fun openTab(route: String) {
        events.tryEmit(route)
    }

    /**
     * The host came back to the foreground. Routes are handed on as they are asked for (nothing is
     * replayed), so there is nothing to re-send here.
     */
    fun onResume() = Unit
}
