/*
 * Calls ActionButton again with the same captured arguments. The flags handed to invoke are
 * ignored, and the captured changed value gets its lowest bit set first, so 0b0100 becomes 0b0101.
 * defaultMask is passed through untouched.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

internal class ActionButtonKtActionButton2(
    private val painter: painting.IconPainter,
    private val tint: Long,
    private val onClick: Function0<*>,
    private val modifier: composeui.UiModifier?,
    private val backgroundColor: Long,
    private val enabled: Boolean,
    private val iconSize: Float?,
    private val changed: Int,
    private val defaultMask: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignoredChanged: Int) {
        return ActionButtonKt.ActionButton(painter, tint, onClick, modifier, backgroundColor, enabled, iconSize, composer as composeruntime.ComposerHandle, updateChangedFlags(changed or 0b0001), defaultMask)
    }
}
