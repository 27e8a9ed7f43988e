/*
 * Captures a modifier and two flag values so that ReviewListEmptyScreenKt.ReviewListEmptyScreen
 * can be called again with them.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

internal class ReviewListEmptyScreenLambda(
    val modifier: Modifier,
    val changedFlags: Int,
    val extraChangedFlags: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Unlike the review item wrappers, this passes the modifier without asProductModifier.
        // changedFlags still gets its lowest bit set first.
        ReviewListEmptyScreenKt.ReviewListEmptyScreen(modifier, composer as runtime.Composer, updateChangedFlags(changedFlags or 1), extraChangedFlags)
    }
}
