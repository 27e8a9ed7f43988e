/*
 * Re-invocation lambda for PriceSummary. It replays the amount, label, formatted price and
 * modifier with the composer given as p1, and ignores p2.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import composition.Composer
import composition.Flags
import kotlin.jvm.internal.Lambda
import app.product.Modifier

/** Content slot bridge for [PriceSummary] composable. Passes the amounts and modifier through. */
internal class PriceSummaryContent(
    private val amount: Double,
    private val label: String,
    private val formattedPrice: String,
    private val modifier: Modifier,
    private val changed: Int,
    private val changedAlt: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // changed gets bit 0 set before Flags.updateChanged, so 4 becomes 5; changedAlt passes
        // through as is.
        PriceSummary(
            amount,
            label,
            formattedPrice,
            modifier,
            p1 as Composer?,
            Flags.updateChanged(changed or 1),
            changedAlt
        )
        return Unit
    }
}
