// Stands in for Compose's empty Modifier under the renamed name modifier.Modifiers (EMPTY, empty).
package modifier

object Modifiers {
    @JvmField val EMPTY: w1.l_2 = w1.j_2.b
    @JvmField val empty: w1.l_2 = w1.j_2.b
}
