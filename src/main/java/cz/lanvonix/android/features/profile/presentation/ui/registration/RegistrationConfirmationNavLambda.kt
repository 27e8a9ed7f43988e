/*
 * Supplies the content of a navigation destination, showing RegisteredConfirmationScreen at full
 * size with onDone as its back action.
 */
package cz.lanvonix.android.features.profile.presentation.ui.registration

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import kotlin.jvm.internal.Lambda

internal class RegistrationConfirmationNavLambda(
    val onDone: () -> Unit
) : Lambda<Unit>(4), (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedContentScope, navBackStackEntry: NavBackStackEntry, composer: Composer, changed: Int) {
        // The scope, the back stack entry and the incoming changed value are not used. The fixed
        // flags 48 and 0 are passed on every call.
        RegisteredConfirmationScreen(onBack = onDone, modifier = Modifier.fillMaxSize(), composer = composer, changed = 48, changed1 = 0)
    }
}
