package cz.lanvonix.android.shared.presentation.ui.compose.components

import cz.lanvonix.android.shared.presentation.ui.compose.util.asA2

/**
 * The show-more / show-less button under a shortened list ([less] while [expanded], else [more]) under the name
 * CategoryButtonListItemKt.ExpandCollapseButton calls: the first commit's ComposeComponentsKt.itemListExpandButton, which
 * takes the same arguments in the same order.
 */
@Suppress("UNCHECKED_CAST")
fun CollapseButton(changed: Int, defaults: Int, composer: l1.h_2, modifier: w1.l_2?, less: String, more: String, onClick: Function0<*>, expanded: Boolean) =
    ComposeComponentsKt.itemListExpandButton(changed, defaults, composer, modifier, less, more, (onClick as () -> Any?).asA2(), expanded)
