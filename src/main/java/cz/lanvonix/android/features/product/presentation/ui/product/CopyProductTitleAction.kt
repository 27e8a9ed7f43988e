package cz.lanvonix.android.features.product.presentation.ui.product

import android.content.Context
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import group.heureka.sk.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A callback that copies a given string to the clipboard and shows a snackbar message.
 *
 * Props:
 * @param clipboardManager An implementation of ClipboardManager from Compose to put the text in.
 * @param text The text to be copied to the clipboard.
 * @param scope A CoroutineScope to launch the coroutine that shows the snackbar.
 * @param snackbarState The state of the SnackbarHost to use for showing the snackbar.
 * @param context The Android Context necessary for getting string resources.
 *
 * When invoked, the callback will:
 * 1. Create an AnnotatedString from the provided text.
 * 2. Copy the string to the clipboard using the provided clipboardManager.
 * 3. Launch a coroutine to:
 *    a. Dismiss any currently visible snackbar.
 *    b. Get the "Product title copied" success message from string resources.
 *    c. Show the new success snackbar with the retrieved message.
 */
internal class CopyProductTitleAction(
    private val clipboardManager: ClipboardManager,
    private val text: String,
    private val scope: CoroutineScope,
    private val snackbarState: ThemedSnackbarHostState,
    private val context: Context
) : () -> Unit {

    override fun invoke() {
        val annotatedString = AnnotatedString(text = text)
        // The clipboard is written synchronously, before any snackbar work is launched.
        clipboardManager.setText(annotatedString)

        // Launched because showSnackbar suspends until its snackbar is dismissed.
        scope.launch {
            // Dismisses any visible snackbar first; otherwise the new message would wait in the
            // host queue behind it.
            snackbarState.snackbarHostState.currentSnackbarData?.dismiss()
            val successMessage = context.getString(R.string.product_title_copied)
            snackbarState.showSnackbar(successMessage)
        }
    }
}
