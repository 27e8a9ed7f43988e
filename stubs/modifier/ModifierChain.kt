// Stands in for Compose's Modifier under the renamed names modifier.ModifierChain (an interface w1.l_2 extends) and modifier.ModifierRoot (EMPTY, the empty Modifier w1.j_2.b).
package modifier

interface ModifierChain
object ModifierRoot {
    @JvmField val EMPTY: w1.l_2 = w1.j_2.b
}
