/*
 * Coroutine body that replaces any visible snackbar with the product_not_offered string. It
 * dismisses the current snackbar, resolves the text from context, and suspends in
 * ThemedSnackbarHostState.showSnackbar until that call returns. label is 0 before the call and 1
 * after it, and invoke creates a fresh instance, so each run starts at 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package cz.lanvonix.android.features.profile.presentation.ui.profile

import android.content.Context
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import group.heureka.sk.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Dismisses any current snackbar before showing the product-not-offered message.
 */
internal class OrderEventSnackbarEffect(
    private val snackbarHost: ThemedSnackbarHostState,
    private val context: Context,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        OrderEventSnackbarEffect(snackbarHost, context, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as OrderEventSnackbarEffect)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // Dismissing first keeps the new message from queueing behind the one on screen;
                // with no current snackbar, nothing is dismissed.
                snackbarHost.snackbarHostState.currentSnackbar()?.dismiss()
                val message = context.getString(R.string.product_not_offered)
                // Set before suspending so the resumed call lands in state 1, rethrows any
                // failure, and returns Unit.
                label = 1
                if (ThemedSnackbarHostState.showSnackbar(snackbarHost, message, null, null, this, 14)
                    === COROUTINE_SUSPENDED
                ) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
