/*
 * Holds a badge count, a modifier and flags, and on each invoke calls NotificationsButtonKt.Badge
 * with them, ignoring the changed value it is given.
 */
package cz.lanvonix.android.features.profile.presentation.ui.component

import l1.h_2
import w1.l_2

internal class NotificationsButtonBadgeContent(
    private val count: Int,
    private val modifier: app.product.Modifier?,
    private val changed: Int,
    private val defaults: Int
) : Function2<h_2, Int, Unit> {

    override operator fun invoke(composer: h_2, changed: Int) {
        NotificationsButtonKt.Badge(count, modifier, composer, l1.l_2.o(this.changed or 1), defaults)
    }

}
