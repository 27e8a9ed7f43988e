// Stands in for Compose's Color.copy(alpha) on the packed value under the renamed name graphics.ColorUtils (withAlpha).
package graphics

object ColorUtils {
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Colors.withAlpha(color, alpha)
}
