/*
 * Re-invokes PriceText with the captured text, suffix, modifier, styles and flags, so a composer
 * can repeat that call later.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

internal class PriceTextUpdate(
    val text: String,
    val suffix: String,
    val modifier: Modifier,
    val style: TextStyle,
    val secondaryStyle: TextStyle,
    val flags: Int,
    val changed: Int,
    val changed1: Int,
) : (Composer, Int) -> Unit {
    /**
     * Only changed is altered, by setting bit 0 and applying updateChangedFlags. flags and
     * changed1 pass through unchanged, and p2 is ignored.
     */
    override fun invoke(
        p1: Composer,
        p2: Int,
    ) = PriceText(
        text = text,
        suffix = suffix,
        modifier = modifier,
        style = style,
        secondaryStyle = secondaryStyle,
        flags = flags,
        composer = p1,
        changed = updateChangedFlags(changed or 1),
        changed1 = changed1,
    )
}
