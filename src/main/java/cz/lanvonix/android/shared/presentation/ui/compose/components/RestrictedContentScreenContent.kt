/*
 * Keeps the arguments of one RestrictedContentScreen call: two booleans, the primary and secondary
 * click callbacks, a modifier and the inner content, so the screen can be composed again with
 * them.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class RestrictedContentScreenContent(
    private val showRestricted: Boolean,
    private val onPrimaryClick: () -> Unit,
    private val onSecondaryClick: () -> Unit,
    private val modifier: Modifier,
    private val showContent: Boolean,
    private val content: (Composer, Int) -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // The content lambda is forwarded, not invoked here; the caller's flags are ignored and
        // changed gets its lowest bit set.
        RestrictedContentScreen(
            showRestricted,
            onPrimaryClick,
            onSecondaryClick,
            modifier,
            showContent,
            content,
            composer,
            updateChangedFlags(changed or 1),
            defaults,
        )
    }
}
