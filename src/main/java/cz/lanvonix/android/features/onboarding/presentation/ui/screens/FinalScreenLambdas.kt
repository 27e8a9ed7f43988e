/*
 * Holds the two lambda bodies FinalScreen uses: a launched effect that runs FinalStepsLoop on the
 * shared step state, and an animated-visibility block that shows FinalScreenContent wired to the
 * continue callback.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** FinalScreenKt.java's reveal (FinalStepsLoop; its class FinalScreenKt$FinalScreen$1$1 is a Java source beside). */
internal open class FinalStepsReveal(
    private val step: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : xo.e_2 {
    private val body: suspend CoroutineScope.() -> Unit = { step.FinalStepsLoop() }

    /**
     * A suspend lambda with a receiver is a two-argument function on the JVM. p1 is passed as the
     * coroutine scope and p2 as the continuation, and the result may be the coroutine suspended
     * marker rather than Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** FinalScreenKt.java's continue button: FinalScreenContent. */
internal class `FinalScreenKt$FinalScreen$2$1`(private val onContinue: xo.a_2) :
    Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) =
        with(FinalScreenContent { onContinue.invoke() }) { scope.invoke() }
}
