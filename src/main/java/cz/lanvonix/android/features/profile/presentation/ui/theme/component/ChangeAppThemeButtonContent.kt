/*
 * Captures the arguments of one ChangeAppThemeButton call and replays that call whenever it is
 * invoked with a Composer, matching Compose's `(Composer?, Int) -> Unit` callback shape.
 */
package cz.lanvonix.android.features.profile.presentation.ui.theme.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import g2.e_2
import w1.l_2

internal class ChangeAppThemeButtonContent(
    private val isSelected: Boolean,
    private val onClick: (() -> Unit),
    private val text: String,
    private val icon: androidx.compose.ui.graphics.vector.ImageVector,
    private val modifier: l_2,
    private val changed: Int,
    private val defaultFlags: Int
): (Composer?, Int) -> Unit {
    /**
     * The incoming int is ignored; the stored `changed` value, with its lowest bit set and passed
     * through updateChangedFlags, is sent instead, and `defaultFlags` goes through unchanged.
     */
    override fun invoke(composer: Composer?, ignoredChanged: Int) {
        ChangeAppThemeButton.ChangeAppThemeButton(
            isSelected,
            onClick,
            text,
            icon,
            modifier,
            composer,

            updateChangedFlags(changed or 0b0001)

            ,
            defaultFlags
        )
    }
}
