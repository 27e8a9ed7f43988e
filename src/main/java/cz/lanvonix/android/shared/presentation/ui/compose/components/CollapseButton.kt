package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.material.Text
import androidx.compose.material.TextButton

/**
 * The show-more / show-less text button under a shortened list: [less] while [expanded], else [more]. Called in its
 * compiled form (flags and composer first, then the arguments in name order) by CategoryButtonListItemKt.ExpandCollapseButton.
 */
fun CollapseButton(changed: Int, defaults: Int, composer: l1.h_2, modifier: w1.l_2?, less: String, more: String, onClick: Function0<*>, expanded: Boolean) {
    TextButton(onClick = { onClick.invoke() }, modifier = modifier ?: w1.j_2.b) {
        Text(if (expanded) less else more)
    }
}
