/*
 * Restart holder for ReviewPoint that stores all five arguments, so a rerun passes them unchanged.
 * The nullable text and number stay null if they were null, and the saved flags are sent with bit
 * 0 set.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

internal class ReviewPointContent(
    private val isPositive: Boolean,
    private val text: String?,
    private val modifier: Modifier,
    private val number: Int?,
    private val textStyle: TextStyle,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = ReviewPoint(isPositive, text, modifier, number, textStyle, composer, updateChangedFlags(changed or 1), defaults)
}
