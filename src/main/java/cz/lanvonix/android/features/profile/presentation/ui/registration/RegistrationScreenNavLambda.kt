/*
 * Supplies the content of the registration destination. It builds a remembered callback that
 * combines two actions, then shows RegistrationScreen with view models obtained through Koin.
 */
package cz.lanvonix.android.features.profile.presentation.ui.registration

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import kotlin.jvm.internal.Lambda
import org.koin.androidx.compose.koinViewModel

/**
 * Navigation action for [RegistrationScreen] screen
 */
internal class RegistrationScreenNavLambda(
    val onBack: () -> Unit,
    val onRegistered: () -> Unit,
    val onSignIn: () -> Unit
) : Lambda<Unit>(4), (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedContentScope, navBackStackEntry: NavBackStackEntry, composer: Composer, changed: Int) {
        val modifier = Modifier.fillMaxSize()
        val onBackCallback = onBack
        val onRegisteredCallback = onRegistered
        // Remembered callback that runs onBack and then onSignIn
        composer.startReplaceableGroup(-1800055684)
        // The combined callback is rebuilt only when onBack or onSignIn differs from the last
        // composition, or when nothing has been remembered yet.
        val invalid = composer.changed(onBack) or composer.changed(onSignIn)
        var value = composer.rememberedValue()
        if (invalid || value === Composer.Empty) {
            value = RegistrationActionLambda(onBack, onSignIn)
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        val signInAction = value as () -> Unit
        composer.endReplaceableGroup()
        // The captured onRegistered is passed as onSignIn, and the remembered onBack-then-onSignIn
        // action is passed as onLogin. Each call resolves both view models through koinViewModel.
        RegistrationScreen(
            onBack = onBackCallback,
            onSignIn = onRegisteredCallback,
            onLogin = signInAction,
            modifier = modifier,
            viewModel = koinViewModel(),
            appInfoViewModel = koinViewModel(),
        )
    }
}
