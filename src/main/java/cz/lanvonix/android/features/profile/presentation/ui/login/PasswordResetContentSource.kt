package cz.lanvonix.android.features.profile.presentation.ui.login

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.result.ApiException

/**
 * The compiled names the reset screen's lambdas call for the first commit's [passwordResetScreenContent]
 * (the new-password form); bit 0x20 of defaults means "no modifier given".
 */
fun ScreenContent(
    context: Context,
    isLoading: Boolean,
    resetError: ApiException?,
    onFieldFocus: () -> Unit,
    onSubmit: (String) -> Unit,
    modifier: Modifier?,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) = passwordResetScreenContent(context, isLoading, resetError, onFieldFocus, onSubmit, modifier.takeIf { defaults and 0x20 == 0 } ?: Modifier)

/** ... and for its [passwordResetLoadingContent] (the placeholder while the link is checked); bit 0x1 of defaults means "no modifier given". */
fun LoadingContent(modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    passwordResetLoadingContent(modifier.takeIf { defaults and 1 == 0 } ?: Modifier)
