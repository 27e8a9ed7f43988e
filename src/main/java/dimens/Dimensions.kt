// The app's layout dimensions under the names screens import from package dimens.
package dimens

import androidx.compose.ui.unit.dp

object Dimensions {
    val itemPadding get() = 16.dp
    val tabVerticalPadding get() = 8.dp
    /** The filter sheet's spacing (FilterSheetNavHostKt.sheetSpacing), in dp as a float field. */
    @JvmField val spacing = 16f
}

/** The gap between the cells of a product grid. */
object GridDimens {
    val spacing get() = 8.dp
}

object Spacing {
    val small get() = 8.dp
    val medium get() = 12.dp
    val large get() = 16.dp
}

/**
 * The shared review card's article button (ReviewItemKt) passes this in the base button's elevation slot
 * (LanvonixButtonKt.BaseLanvonixButton); 2 dp as the remove sheet's buttons pass (Defaults.DEFAULT_VALUE). In dp as a float field.
 */
object ButtonDimens {
    @JvmField val height = 2f
}
