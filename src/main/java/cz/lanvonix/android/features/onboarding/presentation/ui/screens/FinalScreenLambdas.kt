package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryButton
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** FinalScreenKt.java's reveal (FinalStepsLoop; its class FinalScreenKt$FinalScreen$1$1 is a Java source beside). */
internal open class FinalStepsReveal(
    private val step: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : xo.e_2 {
    private val body: suspend CoroutineScope.() -> Unit = { step.FinalStepsLoop() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** FinalScreenKt.java's continue button, labelled by FinalLambda3. */
internal class `FinalScreenKt$FinalScreen$2$1`(private val onContinue: xo.a_2) :
    Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        LanvonixPrimaryButton(
            onClick = { onContinue.invoke() },
            modifier = Modifier.fillMaxWidth().height(48.dp),
        ) { FinalLambda3.invoke(this, currentComposer, 0) }
    }
}
