package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** BenefitsScreenKt.java's reveal (benefitsScreenPagerEffect; its class BenefitsScreenKt$BenefitsScreen$1$1 is a Java source beside). */
internal open class BenefitsStepsReveal(
    private val currentStep: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : xo.e_2 {
    private val body: suspend CoroutineScope.() -> Unit = { benefitsScreenPagerEffect(currentStep) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** The button's size callback as BenefitsScreenKt.java takes it (BenefitsScreenHeightLambda; its class ...$2$2$1 is a Java source beside). */
internal open class BenefitsButtonSizeCallback(private val density: k3.b_2, private val buttonHeight: l1.v0_2<*>) : xo.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        BenefitsScreenHeightLambda(density as Density, buttonHeight as MutableState<Dp>).invoke(p1 as IntSize)
        return Unit
    }
}
