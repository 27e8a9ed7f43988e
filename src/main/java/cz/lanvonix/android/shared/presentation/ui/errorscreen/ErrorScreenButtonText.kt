/*
 * Supplies the error screen button's label: a row-scoped composable showing a localized string,
 * plus an object that exposes it as a three-argument function.
 */
package cz.lanvonix.android.shared.presentation.ui.errorscreen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import group.heureka.sk.R

private val ErrorScreenButtonText: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.error_screen_button_text))
}

/** The compiled-form lambda ErrorScreenSingletons.contentLambda wraps: the button text above. */
object `ComposableSingletons$ErrorScreenKt$lambda_1$1` : (RowScope, Composer, Int) -> Unit {
    /**
     * Ignores composer and changed, and calls the stored lambda with only the scope.
     */
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = ErrorScreenButtonText(scope)
}
