package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import io.didomi.sdk.Didomi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The lambdas DidomiScreenKt.java builds, handing on to the pieces beside them. */

/** Hiding the consent notice continues (its class DidomiScreenKt$DidomiScreen$1$1 is a Java source beside). */
internal open class DidomiNoticeHidden(private val onContinue: xo.a_2) : xo.a_2 {
    override fun invoke(): Any? = onContinue.invoke()
}

/** The reveal, DidomiStepsLoop (its class DidomiScreenKt$DidomiScreen$2$1 is a Java source beside). */
internal open class DidomiStepsReveal(
    private val step: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : xo.e_2 {
    private val body: suspend CoroutineScope.() -> Unit = { step.DidomiStepsLoop() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** The button's measured size, through DidomiSizeCallback, into the boxed height the screen reads. */
internal class `DidomiScreenKt$DidomiScreen$3$2$1`(private val density: k3.b_2, private val buttonHeight: l1.v0_2<Any?>) : xo.c_2 {
    override fun invoke(p1: Any?): Any? {
        val height = object : MutableState<Dp> {
            override var value: Dp
                get() = Dp((buttonHeight.value as k3.e_2).a)
                set(v) { buttonHeight.value = k3.e_2(v.value) }
        }
        DidomiSizeCallback(density as Density, height).invoke(if (p1 is k3.k_2) IntSize((p1.a shr 32).toInt(), p1.a.toInt()) else p1 as IntSize)
        return Unit
    }
}

/** The consent buttons: DidomiScreenContent. */
internal class `DidomiScreenKt$DidomiScreen$3$3`(
    private val storeType: StoreType,
    private val isReturningUser: Boolean,
    private val onContinue: xo.a_2,
    private val didomi: Didomi,
    private val context: Context,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) =
        with(DidomiScreenContent(storeType, isReturningUser, { onContinue.invoke() }, didomi, context)) { scope.invoke() }
}
