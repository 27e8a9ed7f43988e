package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.layout.Box
import cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt

/**
 * A list item's loading placeholder (the shop detail's review placeholder): a shimmering box in
 * [modifier]. Called in compiled form; bit 0 of [defaults] means [modifier] was left out.
 */
@Suppress("UNUSED_PARAMETER")
fun PlaceholderItem(modifier: w1.l_2?, composer: l1.h_2, changed: Int, defaults: Int) {
    Box(ComposeUiKt.lanvonixShimmer(if (defaults and 1 != 0 || modifier == null) w1.l_2 else modifier, null))
}
