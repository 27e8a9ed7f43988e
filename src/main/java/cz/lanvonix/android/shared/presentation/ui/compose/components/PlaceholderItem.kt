package cz.lanvonix.android.shared.presentation.ui.compose.components

/**
 * A list item's loading placeholder under the name the shop detail's placeholder (its five review rows under the section
 * title) calls: the first commit's ReviewItemKt.ReviewItemPlaceholder, which takes the same arguments.
 */
fun PlaceholderItem(modifier: w1.l_2?, composer: l1.h_2, changed: Int, defaults: Int) =
    ReviewItemKt.ReviewItemPlaceholder(modifier, composer, changed, defaults)
