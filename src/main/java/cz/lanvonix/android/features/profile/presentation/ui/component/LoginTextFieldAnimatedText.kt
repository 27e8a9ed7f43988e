/*
 * Content for an animated text slot: for each text value it draws that text in body1 style and the
 * theme's onSurface colour, padded at the top by Dimens.textTopPadding.
 */
package cz.lanvonix.android.features.profile.presentation.ui.component

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.theme.Dimens

internal class LoginTextFieldAnimatedText(
    private val isVisible: Boolean
) : Function4<AnimatedContentScope, String?, Composer?, Int, Unit> {
    override fun invoke(
        scope: AnimatedContentScope,
        text: String?,
        composer: Composer?,
        changed: Int
    ) {
        // A null text or a false isVisible leaves the slot empty, and scope and changed are never
        // read. For example, text "Error" with isVisible false draws nothing.
        if(text != null && isVisible) {
            Text(text = text, modifier = Modifier.padding(top = Dimens.textTopPadding), color =
                MaterialTheme.colors.onSurface, style = MaterialTheme.typography.body1)
        }
    }
}
