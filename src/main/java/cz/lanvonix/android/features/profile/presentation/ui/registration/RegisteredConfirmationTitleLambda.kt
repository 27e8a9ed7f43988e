/*
 * Draws the app bar with the registration title string and the captured back callback, or skips it
 * when nothing requires drawing.
 */
package cz.lanvonix.android.features.profile.presentation.ui.registration

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.LanvonixAppBar
import group.heureka.sk.R
import kotlin.jvm.internal.Lambda

internal class RegisteredConfirmationTitleLambda(
    val onBack: () -> Unit
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Draws whenever the masked changed value is not 2 or skipping is off. For example,
        // changed 2 while skipping jumps to the group end, but changed 3 masks to 3 and draws.
        if ((changed and 0xb) != 2 || !composer.skipping) {
            LanvonixAppBar(stringResource(R.string.profile_registration_title, composer), null, onBack, null, composer, 0, 10)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
