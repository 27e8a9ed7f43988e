/*
 * Builds a composed modifier that covers the content with a shimmering placeholder in the given
 * shape. Both colors come from the same color read from the composer through o_2. They are handed
 * to the accompanist placeholder modifier together with a shimmer built from the highlight color
 * and an animation spec.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import c2.p0_2
import f1.o_2

/**
 * Shows a shimmering placeholder in the given [shape].
 */
internal class ShimmerModifier(
    private val shape: p0_2?
) : (Modifier, Composer, Int) -> Modifier {

    override fun invoke(
        composed: Modifier,
        composer: Composer,
        changed: Int
    ): Modifier {
        // This start call must stay paired with the end call below so the composer's groups stay
        // balanced.
        composer.startReplaceableGroup(248312748)
        // The base and highlight use the same source color and differ only in alpha: 0.05 versus
        // 0.1.
        val mainColor = androidx.compose.ui.graphics.Color(o_2.g(composer).c().toULong()).copy(alpha = 0.05f)
        val shimmerColor = androidx.compose.ui.graphics.Color(o_2.g(composer).c().toULong()).copy(alpha = 0.1f)
        val animationSpec = com.google.accompanist.placeholder.a_2.a.value

        val modifier = com.google.accompanist.placeholder.material.a_2.a(
            composed,
            mainColor,
            shape,
            a9.b_2(shimmerColor, animationSpec, 0.6F)
        )
        composer.endReplaceableGroup()
        return modifier
    }
}
