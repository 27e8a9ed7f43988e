// Stands in for Compose's Modifier (machine-made name w1.l_2; androidx.compose.ui.Modifier is its alias): a chain of elements, of which the stand-in keeps the ones that give a node handlers.
package w1

interface l_2 : modifier.ModifierChain {
    /** The elements of this chain, in order. */
    val elements: List<l_2.Element> get() = if (this is Element) listOf(this) else emptyList()

    infix fun then(other: l_2): l_2 = when {
        other.elements.isEmpty() -> this
        elements.isEmpty() -> other
        else -> Chain(elements + other.elements)
    }

    /** then, under its machine-made name. */
    fun k(other: l_2): l_2 = then(other)

    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = elements.fold(initial, operation)
    fun any(predicate: (Element) -> Boolean): Boolean = elements.any(predicate)
    fun all(predicate: (Element) -> Boolean): Boolean = elements.all(predicate)

    interface Element : l_2

    private class Chain(override val elements: List<Element>) : l_2 {
        override fun toString() = elements.joinToString(", ", "Modifier[", "]")
    }

    /** The empty modifier, Modifier in source form. */
    companion object : l_2 {
        override fun toString() = "Modifier"
    }
}
