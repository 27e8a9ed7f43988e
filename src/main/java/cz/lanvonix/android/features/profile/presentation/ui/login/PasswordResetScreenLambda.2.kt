package cz.lanvonix.android.features.profile.presentation.ui.login

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import cz.lanvonix.android.features.profile.presentation.vm.login.PasswordResetViewModel

private class PasswordResetScreenLambda(
    private val viewModel: PasswordResetViewModel,
    private val onResetDone: () -> Unit,
    private val onBack: () -> Unit,
    private val modifier: Modifier,
    private val changed: Int,
    private val defaults: Int
) : Function2<Composer, Int, Unit> {
    /**
     * Restarts this screen with its original arguments. Bit 1 is set on the stored flags to force
     * recomposition, and the caller's flags are ignored.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        PasswordResetScreen(
            viewModel,
            onResetDone,
            onBack,
            modifier,
            composer,
            updateChangedFlags(changed or 1),
            defaults
        )
    }
}
