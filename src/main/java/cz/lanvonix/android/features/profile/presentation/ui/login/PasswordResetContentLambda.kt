/*
 * Builds the padded body of the password reset screen, cross-fading between a loading indicator
 * and the form based on the view model's isInitialLoading flag. The outer lambda takes the padding
 * from its host and applies it to the Crossfade modifier, then adds the horizontal and vertical
 * Dimens padding. The inner lambda receives the boolean target: true shows LoadingContent and
 * false shows ScreenContent. The form reads isResetInProgress and resetError from the same state
 * and turns focus and submit events into view model intents. Each currentState() call must return
 * a PasswordResetState, or the cast throws.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import android.content.Context
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.e_2
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.theme.Dimens
import auth2.PasswordInputIntent
import auth2.PasswordResetState
import cz.lanvonix.android.features.profile.presentation.ui.login.PasswordVisibilityIntent
import cz.lanvonix.android.features.profile.presentation.vm.login.PasswordResetViewModel
import z.g_2

private class PasswordResetContentLambda(
    private val context: Context,
    private val viewModel: PasswordResetViewModel
) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(paddingValues: PaddingValues, composer: Composer, changed: Int) {
        // If the caller left the change bits for the padding unset, they are filled in by asking
        // the composer whether paddingValues differs from the previous composition.
        val dirty = if (changed and 14 == 0) {
            changed or (if (composer.changed(paddingValues)) 0x4 else 0x2)
        } else {
            changed
        }
        // The whole body is skipped only when the dirty bits show nothing changed and the composer
        // permits skipping.
        if (dirty and 0x5B == 0x12 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Switches between the loading content and the form.
            Crossfade(
                (viewModel.currentState() as PasswordResetState).isInitialLoading,
                e_2.p(
                    Modifier.padding(paddingValues).then(s_2.c), e_2.o(
                        composer
                    ), false, 0xE
                ).padding(horizontal = Dimens.horizontalPadding, vertical = Dimens.verticalPadding),
                null,
                null,
                g_2.R(composer, 1908879236) { isLoading: Boolean, innerComposer: Composer, innerChanged: Int ->
                    val innerDirty =
                        if (innerChanged and 14 == 0) innerChanged or (if (innerComposer.changed(isLoading)) 0x4 else 0x2) else innerChanged
                    if (innerDirty and 0x5B == 0x12 && innerComposer.skipping) innerComposer.skipToGroupEnd() else {
                        if (isLoading) {
                            // Each branch opens a replaceable group with its own key, and every
                            // start must be matched by endReplaceableGroup before the lambda
                            // returns.
                            innerComposer.startReplaceableGroup(406292002)
                            LoadingContent(null, innerComposer, 0, 1)
                            innerComposer.endReplaceableGroup()
                        } else {
                            innerComposer.startReplaceableGroup(406292056)
                            ScreenContent(
                                context,
                                (viewModel.currentState() as PasswordResetState).isResetInProgress,
                                (viewModel.currentState() as PasswordResetState).resetError,
                                {
                                    // The form's field-focus callback sends
                                    // PasswordVisibilityIntent.Back, and its submit callback wraps
                                    // the entered password in PasswordInputIntent.
                                    viewModel.onIntent(
                                        PasswordVisibilityIntent.Back
                                    )
                                },
                                { password -> viewModel.onIntent(PasswordInputIntent(password)) },
                                null,
                                innerComposer,
                                520,
                                32
                            )
                            innerComposer.endReplaceableGroup()
                        }
                    }
                },
                composer,
                0x6000,
                0xC
            )
        }
    }
}
