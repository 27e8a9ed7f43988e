/*
 * Holds every argument of one ScreenContent call and replays it when invoked, so the form can be
 * recomposed alone with the same context, loading flag, error, callbacks and modifier. The
 * composer's own int is ignored, and the captured changed value with bit 1 set goes through
 * updateChangedFlags instead.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.result.ApiException

private class PasswordResetScreenContentLambda(
    private val context: Context,
    private val isLoading: Boolean,
    private val resetError: ApiException?,
    private val onFieldFocus: () -> Unit,
    private val onSubmit: (String) -> Unit,
    private val modifier: Modifier,
    private val changed: Int,
    private val defaults: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ScreenContent(
            context,
            isLoading,
            resetError,
            onFieldFocus,
            onSubmit,
            modifier,
            composer,
            updateChangedFlags(changed or 1),
            defaults
        )
    }
}
