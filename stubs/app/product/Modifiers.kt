// Stands in for Compose's empty Modifier under the renamed name app.product.Modifiers (EMPTY, empty).
package app.product

object Modifiers {
    @JvmField val EMPTY: w1.l_2 = w1.j_2.b
    @JvmField val empty: w1.l_2 = w1.j_2.b
}
