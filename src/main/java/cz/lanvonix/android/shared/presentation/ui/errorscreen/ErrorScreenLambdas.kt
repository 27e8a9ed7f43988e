package cz.lanvonix.android.shared.presentation.ui.errorscreen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import group.heureka.sk.R

/** The compiled-form body ErrorScreenSingletons.contentLambda wraps: the retry button's text. */
object `ComposableSingletons$ErrorScreenKt$lambda_1$1` : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = Text(stringResource(R.string.error_screen_button_text))
}
