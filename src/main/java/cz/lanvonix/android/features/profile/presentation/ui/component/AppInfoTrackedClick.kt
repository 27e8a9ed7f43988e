/*
 * On invoke, it puts eventName as plain text on the clipboard held in tracker, then calls
 * onSuccess, which runs only after setText has returned.
 */
package cz.lanvonix.android.features.profile.presentation.ui.component

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

internal class AppInfoTrackedClick(
    private val tracker: ClipboardManager,
    private val eventName: String,
    private val onSuccess: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        tracker.setText(AnnotatedString(eventName))
        onSuccess()
    }
}
