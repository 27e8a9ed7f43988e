/*
 * Restart holder for ReviewVideo. Invoke replays the stored video url and modifier, ignores the
 * force argument it receives, and forces the call by setting bit 0 of the saved flags.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class ReviewVideoContent(private val videoUrl: String, private val modifier: Modifier, private val changed: Int, private val defaults: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = ReviewItemKt.ReviewVideo(videoUrl, modifier, composer, updateChangedFlags(changed or 1), defaults)
}
