// Stands in for Compose's RoundedCornerShape(topStart, topEnd) in compiled form under the name b1.Shapes.rounded (as b1.f_2.c).
package b1

object Shapes {
    @JvmStatic fun rounded(topStart: Float, topEnd: Float): e_2 = f_2.c(topStart, topEnd)
}
