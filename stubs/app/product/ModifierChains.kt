// Stands in for Compose's empty Modifier under the renamed name app.product.EmptyModifierChain (INSTANCE is the empty Modifier).
package app.product

object EmptyModifierChain { @JvmField val INSTANCE: w1.l_2 = w1.j_2.b }
