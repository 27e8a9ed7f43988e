/*
 * Stores a modifier and flags and calls UserConsentText with them on invoke; the incoming changed
 * value is ignored in favour of the stored one with its lowest bit set.
 */
package cz.lanvonix.android.features.profile.presentation.ui.component

import l1.h_2
import w1.l_2

private class UserConsentTextComposable(
    private val modifier: l_2,
    private val changed: Int,
    private val defaults: Int
) : Function2<h_2, Int, Unit> {

    override operator fun invoke(composer: h_2, changed: Int) {
        UserConsentText(
            modifier = modifier,
            composer = composer,
            changed = l1.l_2.o(this.changed or 1),
            defaults = defaults
        )
    }

}
