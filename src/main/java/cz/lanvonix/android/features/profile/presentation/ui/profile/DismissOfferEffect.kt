/*
 * Coroutine body that reports that the dismiss-offer content was launched. invoke builds a new
 * instance through create and runs invokeSuspend at once. onAction is a plain call here, so the
 * whole body finishes inside that call and Unit is returned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package cz.lanvonix.android.features.profile.presentation.ui.profile

import cz.lanvonix.android.features.profile.presentation.vm.profile.ProductOfferDismissAction
import cz.lanvonix.android.features.profile.presentation.vm.profile.MarketplaceOrderDetailViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Sends [ProductOfferDismissAction.ON_LAUNCH] to the given view model when the effect runs.
 */
internal class DismissOfferEffect(
    private val viewModel: MarketplaceOrderDetailViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        DismissOfferEffect(viewModel, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val effect = create(p1, p2 as Continuation<*>) as DismissOfferEffect
        effect.invokeSuspend(Result.success(Unit))
        return Unit
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failed result; invoke only ever passes success(Unit), so on that path the
        // action is always sent.
        result.getOrThrow()
        viewModel.onAction(ProductOfferDismissAction.ON_LAUNCH)
        return Unit
    }
}
