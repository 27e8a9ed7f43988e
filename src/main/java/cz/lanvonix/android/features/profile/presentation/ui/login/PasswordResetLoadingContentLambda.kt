/*
 * Replays a LoadingContent call with the captured modifier and defaults so it can be recomposed
 * alone. The incoming int is ignored in favour of the captured flags.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

private class PasswordResetLoadingContentLambda(
    private val modifier: Modifier,
    private val changed: Int,
    private val defaults: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        LoadingContent(modifier, composer, updateChangedFlags(changed or 1), defaults)
    }
}
