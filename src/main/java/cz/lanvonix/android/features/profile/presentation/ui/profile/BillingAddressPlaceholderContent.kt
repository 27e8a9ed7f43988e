package cz.lanvonix.android.features.profile.presentation.ui.profile

import composition.Composer
import composition.Flags
import kotlin.jvm.internal.Lambda
import app.product.Modifier

/**
 * Content provider bridge for the [BillingAddressPlaceholder] composable.
 *
 * Carries the parameters and delegates to the real composable.
 */
internal class BillingAddressPlaceholderContent(
    private val modifier: Modifier,
    private val changed: Int,
    private val changedAlt: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Invokes the underlying [BillingAddressPlaceholder] composable.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Sets bit 0 of changed before the call, so 4 becomes 5. changedAlt passes through as is,
        // and p2 is unused.
        BillingAddressPlaceholder(modifier, p1 as Composer?, Flags.updateChanged(changed or 1), changedAlt)
        return Unit
    }
}
