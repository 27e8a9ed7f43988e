/*
 * Renders the banner's icon from a single shared composable function object that takes no captured
 * state.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import icons.bannerIcon

// Anonymous composable lambda for banner icon
@Suppress("FunctionNaming")
internal object BannerLambda1 : (Composer?, Int) -> Unit {

    @Composable
    override fun invoke(composer: Composer?, flags: Int) {
        // A null contentDescription marks the icon as decorative, so accessibility services skip
        // it.
        Icon(
            imageVector = bannerIcon(),
            contentDescription = null
        )
    }
}
