// Stands in for Compose's compiled-form helpers (composableLambda, invalidApplier, painterResource, Size(width, height) packed as compiled code keeps it) under the renamed name events.ProductEvents: each hands on to the one stand-in.
package events

object ProductEvents {
    /** Size(width, height) as its packed Long: the width's float bits high, the height's low. */
    @JvmStatic fun sizeOf(width: Float, height: Float): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
    @JvmStatic fun composableBlock(composer: l1.h_2, key: Int, block: Any): androidx.compose.runtime.internal.a_2 = z.g_2.R(composer, key, block)
    @JvmStatic fun composableLambda(composer: l1.h_2, key: Int, block: Any): androidx.compose.runtime.internal.a_2 = z.g_2.R(composer, key, block)
    @JvmStatic fun composableLambda(composer: l1.h_2, key: Int, tracked: Boolean, block: Any): androidx.compose.runtime.internal.a_2 = androidx.compose.runtime.internal.composableLambda(composer, key, tracked, block)
    @JvmStatic fun invalidApplier(): Nothing = z.g_2.C0()
    @JvmStatic fun painterResource(id: Int, composer: l1.h_2): androidx.compose.ui.graphics.painter.Painter = z.g_2.L0(id, composer)
    @JvmStatic fun rememberComposableLambda(composer: l1.h_2, key: Int, block: Any): androidx.compose.runtime.internal.a_2 = z.g_2.R(composer, key, block)
    @JvmStatic fun throwInvalidApplier(): Nothing = z.g_2.C0()
}
