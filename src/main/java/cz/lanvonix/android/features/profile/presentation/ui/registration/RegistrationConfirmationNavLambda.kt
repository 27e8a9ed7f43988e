package cz.lanvonix.android.features.profile.presentation.ui.registration

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import kotlin.jvm.internal.Lambda
import q0.d_2

/**
 * Navigation destination for the confirmation screen. onDone becomes the screen's back action.
 */
internal class RegistrationConfirmationNavLambda(
    val onDone: () -> Unit
) : Lambda<Unit>(4), (d_2, NavBackStackEntry, Composer, Int) -> Unit {
    override fun invoke(scope: d_2, navBackStackEntry: NavBackStackEntry, composer: Composer, changed: Int) {
        // The incoming flags are not forwarded. The screen always gets the same fixed flags,
        // whatever the back stack entry.
        RegisteredConfirmationScreen(onBack = onDone, modifier = Modifier.fillMaxSize(), composer = composer, changed = 48, changed1 = 0)
    }
}
