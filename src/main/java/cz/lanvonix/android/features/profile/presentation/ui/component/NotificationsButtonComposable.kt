/*
 * Stores every NotificationsButton argument and repeats that call on invoke. The changed argument
 * passed to invoke is ignored; the stored changed, with its lowest bit set and run through
 * l1.l_2.o, is passed on instead.
 */
package cz.lanvonix.android.features.profile.presentation.ui.component

import l1.h_2
import w1.l_2
import x2.t_2

internal class NotificationsButtonComposable(
    private val text: String,
    private val badgeCount: Int,
    private val onClick: Function0<*>,
    private val modifier: l_2?,
    private val textStyle: text.TextStyleSpec?,
    private val changed: Int,
    private val defaults: Int
) : Function2<h_2, Int, Unit> {

    override operator fun invoke(composer: h_2, changed: Int) {
        NotificationsButtonKt.NotificationsButton(text, badgeCount, onClick, modifier, textStyle, composer, l1.l_2.o(this.changed or 1), defaults)
    }

}
