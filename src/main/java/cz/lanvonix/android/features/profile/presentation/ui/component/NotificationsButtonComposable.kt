package cz.lanvonix.android.features.profile.presentation.ui.component

import l1.h_2
import w1.l_2
import x2.t_2

/**
 * Replays NotificationsButton with the captured arguments, forcing bit 1 of the captured changed
 * flags on.
 */
private class NotificationsButtonComposable(
    private val text: String,
    private val badgeCount: Int,
    private val onClick: () -> Unit,
    private val modifier: l_2,
    private val textStyle: t_2,
    private val changed: Int,
    private val defaults: Int
) : Function2<h_2, Int, Unit> {

    /**
     * The changed argument given here is not used.
     */
    override operator fun invoke(composer: h_2, changed: Int) {
        NotificationsButton(
            text = text,
            badgeCount = badgeCount,
            onClick = onClick,
            modifier = modifier,
            textStyle = textStyle,
            composer = composer,
            changed = l1.l_2.o(this.changed or 1),
            defaults = defaults
        )
    }

}
