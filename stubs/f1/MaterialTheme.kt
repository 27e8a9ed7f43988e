// Stands in for Compose Material's MaterialTheme under its real class name with compiled member names (f1.MaterialTheme): l shapes, n typography of the composition, as f1.o_2.
package f1

object MaterialTheme {
    @JvmStatic fun l(composer: l1.h_2) = o_2.l(composer)
    @JvmStatic fun n(composer: l1.h_2) = o_2.n(composer)
}
