/*
 * Holds an image URL, a click callback, two state booleans and a modifier so that ProductThumbnail
 * can be called again with them.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class ProductThumbnailContent(
    private val imageUrl: String?,
    private val onClick: () -> Unit,
    private val isUnavailable: Boolean,
    private val isRestricted: Boolean,
    private val modifier: Modifier,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // ProductThumbnail takes its two flag words and the composer before the modifier and
        // content arguments, so the order here differs from the stored fields.
        ProductThumbnailRowKt.ProductThumbnail(
            updateChangedFlags(changed or 1),
            defaults,
            composer,
            modifier,
            imageUrl,
            onClick,
            isUnavailable,
            isRestricted,
        )
    }
}
