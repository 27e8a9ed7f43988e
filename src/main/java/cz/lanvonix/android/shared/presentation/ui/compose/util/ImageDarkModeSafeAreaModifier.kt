/*
 * Builds a composed modifier that paints the theme's image safe-area background color behind the
 * content. The background is clipped to rounded corners whose radius is
 * ImageSafeAreaUtils.darkModeSafeAreaPadding in dp.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.theme.AppTheme
import app.theme.imageSafeAreaBackground

internal object ImageDarkModeSafeAreaModifier : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(
        composed: Modifier,
        composer: Composer,
        changed: Int
    ): Modifier {
        // This start call and the end call below must stay paired around the theme read, or the
        // composer's group tracking breaks.
        composer.startReplaceableGroup(-1218723049)
        val darkModeSafeAreaBackgroundColor = AppTheme.currentColors(composer).imageSafeAreaBackground
        // The corner radius is the padding value wrapped as Dp.
        val modifier = composed.background(darkModeSafeAreaBackgroundColor, RoundedCornerShape(androidx.compose.ui.unit.Dp(ImageSafeAreaUtils.darkModeSafeAreaPadding)))
        composer.endReplaceableGroup()
        return modifier
    }
}
