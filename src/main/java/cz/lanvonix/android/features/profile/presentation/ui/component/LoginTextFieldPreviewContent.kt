/*
 * Draws ErrorIcon with flags 0, unless the changed value allows skipping and the composer is
 * already skipping.
 */
package cz.lanvonix.android.features.profile.presentation.ui.component

import androidx.compose.runtime.Composer

internal object LoginTextFieldPreviewContent : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, changed: Int) {
        // The mask 11 keeps bits 0, 1 and 3. For example, changed 2 gives 2 and can skip, while
        // changed 3 gives 3 and always draws.
        if((changed and 11) == 2 && composer!!.skipping) {
            composer.skipToGroupEnd()
        } else {
            LoginTextFieldKt.ErrorIcon(composer, 0)
        }
    }
}
