package cz.lanvonix.android.shared.presentation.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * launches a coroutine repeating a suspend [block] with a [period] in between each execution
 * No execution occurs when app is in background
 */
fun Lifecycle.launchRepeatingTask(
    block: suspend () -> Unit,
    period: RefreshPeriod,
) = coroutineScope.launch {
    // The block is cancelled on leaving RESUMED and restarted on each resume, running once before
    // the first delay.
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        block()
        while (true) {
            delay(period.delayMillis())
            block()
        }
    }
}
