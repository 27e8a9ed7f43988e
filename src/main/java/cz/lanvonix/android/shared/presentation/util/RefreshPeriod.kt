package cz.lanvonix.android.shared.presentation.util

/** How long a repeating task waits between its runs. */
class RefreshPeriod(private val millis: Long) {
    fun delayMillis(): Long = millis
}
