/*
 * Shows a shimmer placeholder by passing shimmerEffect over s_2.c to f_2.a. Q() runs instead only
 * when changed masked with 0xb equals 2 and B() returns true.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.c_2
import composition.ComposerApi
import cz.lanvonix.android.shared.presentation.ui.compose.util.shimmerEffect
import kotlin.jvm.internal.Lambda

private object ProductGridItemLambda1 : Lambda<Unit>(2), Function2<ComposerApi, Int, Unit> {
    override fun invoke(composer: ComposerApi, changed: Int): Unit {
        if ((changed and 0xb) == 2 && (composer as c_2).B()) {
            composer.Q()
        } else {
            f_2.a(shimmerEffect(s_2.c, null), composer, 0)
        }
        return Unit
    }
}
