package cz.lanvonix.android.features.profile.presentation.ui.component

import androidx.compose.ui.text.AnnotatedString

/**
 * Runs the action when the given offset is at or after the first occurrence of the substring.
 */
internal class AppInfoRowItemMatch(
    private val text: AnnotatedString,
    private val substring: String,
    private val onMatch: () -> Unit
) : Function1<Int, Unit> {
    override fun invoke(maxIndex: Int) {
        // When the substring is absent, indexOf returns -1, so any offset of 0 or more still
        // triggers onMatch.
        if(text.indexOf(substring) <= maxIndex) {
            onMatch()
        }
    }
}
