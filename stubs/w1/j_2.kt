// Stands in for Compose's Modifier.Companion as Java sees it (machine-made name w1.j_2): the type of the empty modifier, b its instance.
package w1

class j_2 private constructor() : app.product.UiModifier {
    override fun toString() = "Modifier"
    companion object {
        @JvmField val b = j_2()
    }
}
