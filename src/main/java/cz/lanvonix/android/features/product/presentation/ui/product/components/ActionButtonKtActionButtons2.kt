/*
 * Calls ActionButtons again with all eleven captured arguments, in the same positional order as
 * that function's parameters. The flags handed to invoke are ignored. changed has its lowest bit
 * set before it is passed on, so 0b1000 becomes 0b1001. defaults goes through updateChangedFlags
 * without that extra bit, and defaultMask0 is forwarded unchanged.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialStep

internal class ActionButtonKtActionButtons2(
    private val isFavorite: Boolean,
    private val isInCart: Boolean,
    private val isCompared: Boolean,
    private val tutorialEnabled: Boolean,
    private val expanded: Boolean,
    private val tutorialState: TapTutorialStep,
    private val onFavoriteClick: Function0<*>,
    private val onCartClick: Function0<*>,
    private val onCompareClick: Function0<*>,
    private val onMoreClick: Function0<*>,
    private val modifier: composeui.UiModifier?,
    private val changed: Int,
    private val defaults: Int,
    private val defaultMask0: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignoredChanged: Int) {
        return ActionButtonKt.ActionButtons(
            isFavorite, isInCart, isCompared, tutorialEnabled, expanded, tutorialState, onFavoriteClick, onCartClick, onCompareClick, onMoreClick, modifier,
            composer as composeruntime.ComposerHandle, updateChangedFlags(changed or 0b0001), updateChangedFlags(defaults), defaultMask0,
        )
    }
}
