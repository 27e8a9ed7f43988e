/*
 * Runs the on-appear check for the effect launched by OnAppearModifier. It calls onAppear only if
 * the shared visibleState is true at the moment it runs, so a run while the state is still false
 * does nothing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package cz.lanvonix.android.features.product.presentation.ui.product.components

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import l1.MutableState

internal class OnAppearEffect(
    val onAppear: Function0<Any?>,
    val visibleState: MutableState<Boolean>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return OnAppearEffect(onAppear, visibleState, completion as Continuation<Any?>)
    }

    /**
     * Builds a fresh copy bound to the given continuation and runs its body at once. The body
     * never suspends, and p1 is ignored.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any {
        val effect = create(p1, p2 as Continuation<*>) as OnAppearEffect
        effect.invokeSuspend(Result.success(Unit))
        return Unit
    }

    public override fun invokeSuspend(result: Result<Any?>): Any {
        if (visibleState.value) {
            onAppear.invoke()
        }
        return Unit
    }
}
