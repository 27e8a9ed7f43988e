// Stands in for Compose's Modifier under the renamed names app.product.ModifierChain (alias of w1.l_2) and EmptyModifierChain (INSTANCE is the empty Modifier).
package app.product

typealias ModifierChain = w1.l_2

object EmptyModifierChain { @JvmField val INSTANCE: w1.l_2 = w1.j_2.b }
