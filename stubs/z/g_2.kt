// Stands in for Compose helpers named z.g_2 in the tree: C0 invalidApplier, R composableLambda, L0 painterResource, Q0 rememberCompositionContext, B0 Modifier.thenIf; b an icon cache field; x Size(width, height).
package z

import androidx.compose.runtime.internal.a_2
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.SourcePainter
import androidx.compose.ui.platform.LocalContext
import l1.h_2

object g_2 {
    /** A compiled vector icon's lazily built instance (BenefitsScreenKt's onboarding icon), cached as compiled code caches it. */
    @JvmField var b: g2.e_2? = null
    /** Size(width, height) packed (b2.f_2 reads it). */
    @JvmStatic fun x(width: Float, height: Float): Long = kotlin.jvm.internal.f_2.b(width, height)
    @JvmStatic fun x(width: Int, height: Int): Long = x(width.toFloat(), height.toFloat())
    @JvmStatic fun C0(): Nothing = androidx.compose.runtime.invalidApplier()
    @JvmStatic fun R(composer: h_2, key: Int, block: Any): a_2 = androidx.compose.runtime.internal.composableLambda(composer, key, true, block)
    /** Modifier.thenIf(condition) { block }: the block's modifier when condition holds. */
    @Suppress("UNCHECKED_CAST") @JvmStatic fun B0(modifier: w1.l_2, condition: Boolean, block: Any): w1.l_2 = if (condition) (block as Function1<Any?, Any?>)(modifier) as w1.l_2 else modifier
    /** rememberCompositionContext(): the composition and the locals in force here. */
    @JvmStatic fun Q0(composer: h_2): l1.j_2 = (composer as androidx.compose.runtime.c_2).let { l1.j_2(it.composition, it.locals) }
    @JvmStatic fun L0(id: Int, composer: h_2): Painter = SourcePainter(composer.consume(LocalContext).resources.getResourceEntryName(id))
}
