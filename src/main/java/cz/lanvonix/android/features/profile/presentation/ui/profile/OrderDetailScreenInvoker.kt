/*
 * Re-invocation lambda for MarketplaceOrderDetailScreen. It holds every argument of one call and
 * replays them with the composer passed as p1; p2 is ignored.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import composition.Composer
import composition.Flags
import cz.lanvonix.android.features.profile.presentation.vm.profile.MarketplaceOrderDetailViewModel
import kotlin.jvm.internal.Lambda
import app.product.Modifier

/**
 * Invokes the [MarketplaceOrderDetailScreen] composable again with its captured parameters.
 */
internal class OrderDetailScreenInvoker(
    private val title: String,
    private val subtitle: String,
    private val onRetry: Function0<Any?>,
    private val onItemClick: Function1<Any?, Any?>,
    private val modifier: Modifier,
    private val viewModel: MarketplaceOrderDetailViewModel,
    private val changed: Int,
    private val changedAlt: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /** Invokes [MarketplaceOrderDetailScreen] with the stored parameters. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // changed gets bit 0 set before Flags.updateChanged, so 6 becomes 7, while changedAlt goes
        // through untouched. A null composer reaches the screen as null because the cast is
        // nullable.
        MarketplaceOrderDetailScreen(
            title,
            subtitle,
            onRetry,
            onItemClick,
            modifier,
            viewModel,
            p1 as Composer?,
            Flags.updateChanged(changed or 1),
            changedAlt
        )
        return Unit
    }
}
