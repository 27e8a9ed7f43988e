/*
 * Composes a fixed animated-visibility body: it ignores scope and changed and passes a
 * shimmer-wrapped s_2.c modifier to f_2.a with flags 0.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composer
import cz.lanvonix.android.shared.presentation.ui.compose.util.shimmer
import kotlin.jvm.internal.Lambda

internal object ActionButtonLambda1 : Lambda<Unit>(3), Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        // There is no skip check, so every invoke reaches f_2.a; shimmer receives null as its
        // second argument.
        f_2.a(shimmer(s_2.c, null), composer, 0)
    }
}
