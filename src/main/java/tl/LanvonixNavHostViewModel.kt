package tl

import androidx.lifecycle.ViewModel
import app.navigation.tab.NavTab
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The nav host's view model: the bottom bar's tabs come out of [navigationEvents] for the nav host to
 * open (by NavController.navigate(NavTab), keeping each tab's stack).
 */
class LanvonixNavHostViewModel : ViewModel() {
    private val events = MutableSharedFlow<NavTab>(extraBufferCapacity = 16)

    val navigationEvents: SharedFlow<NavTab> = events

    /** Opens the graph of a bottom-bar tab. */
    fun openTab(tab: NavTab) {
        events.tryEmit(tab)
    }

    /**
     * The host came back to the foreground. Routes are handed on as they are asked for (nothing is
     * replayed), so there is nothing to re-send here.
     */
    fun onResume() = Unit
}
