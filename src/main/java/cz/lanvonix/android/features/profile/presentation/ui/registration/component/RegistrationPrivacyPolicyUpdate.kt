/*
 * Restarts the RegistrationPrivacyPolicy composable with the captured modifier and flags each time
 * Compose invokes it with a composer, and ignores the changed value it receives.
 */
package cz.lanvonix.android.features.profile.presentation.ui.registration.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// "class" is viewed as a lambda expression
internal class RegistrationPrivacyPolicyUpdate(
    private val modifier: Modifier,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    // Recomposes RegistrationPrivacyPolicy with the captured arguments
    override operator fun invoke(composer: Composer, changed: Int) {
        // The captured changed flags are passed with their lowest bit set, through
        // updateChangedFlags, while defaultFlags pass as captured.
        RegistrationComponentsKt.RegistrationPrivacyPolicy(
            modifier,
            composer,
            updateChangedFlags(changedFlags or 1),
            defaultFlags,
        )
    }
}
