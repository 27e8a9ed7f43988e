/*
 * Coroutine body that collects the view model's events flow with a MarketplaceOrderEventListener
 * built from the scope, state, snackbar host and context. label drives a two-state machine: state
 * 0 starts the collection and state 1 handles the resumption after it. invoke builds a fresh
 * instance through create, so each run starts at state 0. invoke returns invokeSuspend's result,
 * which is COROUTINE_SUSPENDED while the collection waits.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package cz.lanvonix.android.features.profile.presentation.ui.profile

import android.content.Context
import composition.StateHolder
import cz.lanvonix.android.features.profile.presentation.vm.profile.MarketplaceOrderDetailViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the view model's one-shot events with [MarketplaceOrderEventListener].
 * The collection never completes normally.
 */
internal class OrderEventEffect(
    private val viewModel: MarketplaceOrderDetailViewModel,
    private val scope: CoroutineScope,
    private val state: StateHolder,
    private val snackbarHost: ThemedSnackbarHostState,
    private val context: Context,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        OrderEventEffect(viewModel, scope, state, snackbarHost, context, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as OrderEventEffect)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val events = viewModel.events
                val listener = MarketplaceOrderEventListener(scope, state, snackbarHost, context)
                // label is set before collect so that a resumption enters state 1 and does not
                // start a second collection.
                label = 1
                if (events.flow.collect(listener, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Rethrows the failure the collection resumed with, such as a cancellation.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached when collect returns, in either state; the effect then ends with
        // KotlinNothingValueException instead of Unit.
        throw KotlinNothingValueException()
    }
}
