package cz.lanvonix.android.features.profile.presentation.ui.profile

import composition.Composer
import composition.Flags
import kotlin.jvm.internal.Lambda
import marketplace.model.MarketplaceOrderAddress
import app.product.Modifier

/**
 * Composable content provider for billing address display.
 */
internal class BillingAddressContent(
    private val title: String,
    private val billingAddress: MarketplaceOrderAddress,
    private val modifier: Modifier,
    private val changed: Int,
    private val changedAlt: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Invokes the billing address composable again with the captured arguments.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Sets bit 0 of the captured changed flags before the call, so 6 becomes 7. changedAlt
        // passes through as is, and the second argument is ignored.
        BillingAddress(title, billingAddress, modifier, p1 as Composer?, Flags.updateChanged(changed or 1), changedAlt)
        return Unit
    }
}
