/*
 * Provides the content that appears when CurrentLocationBox's animated visibility is shown. It
 * captures message and onAction when it is built and passes them to LocationRationale on every
 * call, so new values need a new instance.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.theme.Dimens

// Anonymous composable lambda for CurrentLocationBox visible content
@Suppress("FunctionNaming")
internal class CurrentLocationBoxLambda1(
    val message: String,
    val onAction: () -> Unit
) : (AnimatedVisibilityScope, Composer?, Int) -> Unit {

    @Composable
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer?, flags: Int) {
        // fillMaxWidth comes before padding, so the rationale spans the whole width and the top
        // gap sits inside that width.
        LocationRationale(
            text = message,
            onClick = onAction,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = Dimens.spacing)
        )
    }
}
