// Stands in for Compose's Color.copy(alpha) on the packed value under the name c2.ColorAlpha (b), as c2.r_2.b.
package c2

object ColorAlpha {
    @JvmStatic fun b(color: Long, alpha: Float): Long = r_2.b(color, alpha)
}
