// Stands in for Compose passing a Modifier chain to compiled code that names it app.product.Modifier: the same elements (and so the same handlers) under that type.
package app.product

/** This chain as an app.product.Modifier (itself when it is one already). */
fun w1.l_2.asProductModifier(): Modifier = this as? Modifier ?: ElementsOf(this)

private class ElementsOf(private val chain: w1.l_2) : Modifier {
    override val elements: List<w1.l_2.Element> get() = chain.elements
    override fun toString() = chain.toString()
}
