package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Popup

/**
 * A row of [icon] and [title]; a click on it shows [popupContent] in a popup until the popup is
 * dismissed or the row is clicked again. Called in compiled form: the composable lambdas take
 * (composer, changed), and bit 1 of [defaults] means [modifier] was left out.
 */
@Suppress("UNUSED_PARAMETER")
fun IconTextWithPopup(title: String, modifier: Modifier?, icon: xo.e_2, textStyle: x2.t_2, popupContent: androidx.compose.runtime.internal.a_2,
                      composer: l1.h_2, changed: Int, defaults: Int) {
    var shown by remember { mutableStateOf(false) }
    Row((if (defaults and 2 != 0 || modifier == null) Modifier else modifier).clickable { shown = !shown }, verticalAlignment = Alignment.CenterVertically) {
        icon.invoke(composer, 0)
        Text(title, style = textStyle)
    }
    if (shown) Popup(onDismissRequest = { shown = false }) { popupContent.invoke(composer, 0) }
}
