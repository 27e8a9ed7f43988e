/*
 * Supplies IntroducingScreen's lambda bodies. Through IntroducingButtonReveal, a launched effect
 * sets the shared show-button state to true, waiting 500 ms first only when enabled. The screen's
 * animated block then draws a full-width 48 dp primary button that calls the continue callback. A
 * restart class calls IntroducingScreen again with the arguments it captured.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryButton
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The lambdas IntroducingScreenKt.java builds: the button's reveal, the button, the restart. */
/** The button's reveal (its class IntroducingScreenKt$IntroducingScreen$1$1 is a Java source beside). */
internal open class IntroducingButtonReveal(
    private val enabled: Boolean,
    private val showButton: l1.v0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : xo.e_2 {
    // Reveals the button, after a short pause when enabled.
    private val body: suspend CoroutineScope.() -> Unit = {
        if (enabled) delay(500)
        showButton.value = true
    }

    /**
     * p1 is the coroutine scope and p2 the continuation. When enabled is false nothing suspends,
     * so the button state is set during the first call.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

internal class `IntroducingScreenKt$IntroducingScreen$2$1`(private val onContinue: xo.a_2) :
    Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        // The label comes from IntroducingLambda1, drawn in the button's content scope with
        // changed 0.
        LanvonixPrimaryButton(
            onClick = { onContinue.invoke() },
            modifier = Modifier.fillMaxWidth().height(48.dp),
        ) { IntroducingLambda1.invoke(this, currentComposer, 0) }
    }
}

internal class `IntroducingScreenKt$IntroducingScreen$3`(
    private val changed: Int,
    private val defaults: Int,
    private val modifier: w1.l_2?,
    private val onContinue: xo.a_2,
    private val enabled: Boolean,
) : Function2<Composer, Int, Unit> {
    /**
     * Sets bit 0 of changed before calling IntroducingScreen again and ignores force, so changed 6
     * becomes 7 and 7 stays 7.
     */
    override fun invoke(composer: Composer, force: Int) =
        IntroducingScreenKt.IntroducingScreen(changed or 1, defaults, composer, modifier, onContinue, enabled)
}
