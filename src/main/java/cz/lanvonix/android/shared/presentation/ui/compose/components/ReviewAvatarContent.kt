/*
 * Rerun holder for ReviewAvatar. It has no defaults mask, so only the avatar and the saved flags
 * (with bit 0 set) are passed.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import vector.VectorImage

internal class ReviewAvatarContent(private val avatar: VectorImage, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = ReviewItemKt.ReviewAvatar(avatar, composer, updateChangedFlags(changed or 1))
}
