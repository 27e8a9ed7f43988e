package cz.lanvonix.android.features.profile.presentation.ui.profile

import composition.Composer
import composition.Flags
import kotlin.jvm.internal.Lambda
import app.product.Modifier

/** Content renderer for the total price placeholder composable. */
internal class TotalPricePlaceholderContent(
    private val modifier: Modifier,
    private val flags: Int,
    private val maskFlags: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /** Invokes [TotalPricePlaceholder] again with the captured parameters. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Sets bit 0 of the captured flags, so 4 becomes 5. maskFlags passes through unchanged,
        // and p2 is unused.
        TotalPricePlaceholder(
            modifier,
            p1 as Composer?,
            Flags.updateChanged(this.flags or 1),
            maskFlags
        )
        return Unit
    }
}
