/*
 * Keeps the onClick, modifier and flags for PrivacyPolicyText and calls it again on invoke, using
 * the stored changed with its lowest bit set rather than the value passed in.
 */
package cz.lanvonix.android.features.profile.presentation.ui.component

import l1.h_2
import w1.l_2

private class PrivacyPolicyTextComposable(
    private val onClick: (String) -> Unit,
    private val modifier: l_2,
    private val changed: Int,
    private val defaults: Int
) : Function2<h_2, Int, Unit> {

    override operator fun invoke(composer: h_2, changed: Int) {
        PrivacyPolicyText(
            onClick = onClick,
            modifier = modifier,
            composer = composer,
            changed = l1.l_2.o(this.changed or 1),
            defaults = defaults
        )
    }

}
