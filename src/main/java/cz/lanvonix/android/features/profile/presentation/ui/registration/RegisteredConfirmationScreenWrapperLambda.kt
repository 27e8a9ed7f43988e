/*
 * Captures the back callback, the modifier and the flags so that RegisteredConfirmationScreen can
 * be called again with the same arguments. The incoming changed value is ignored.
 */
package cz.lanvonix.android.features.profile.presentation.ui.registration

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

internal class RegisteredConfirmationScreenWrapperLambda(
    val onBack: () -> Unit,
    val modifier: Modifier,
    val changedFlags: Int,
    val extraChangedFlags: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // changedFlags gets its lowest bit set before updateChangedFlags, and extraChangedFlags
        // goes to changed1 unchanged.
        RegisteredConfirmationScreen(onBack = onBack, modifier = modifier, composer = composer, changed = updateChangedFlags(changedFlags or 1), changed1 = extraChangedFlags)
    }
}
