// Stands in for Compose's Color.copy(alpha) on a packed color under the renamed name graphics.ColorOps (copyWithAlpha, as graphics.Colors.withAlpha).
package graphics

object ColorOps {
    @JvmStatic fun copyWithAlpha(color: Long, alpha: Float): Long = Colors.withAlpha(color, alpha)
}
