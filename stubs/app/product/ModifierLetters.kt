// Stands in for Modifier.Companion's instance as compiled Java reads it on the companion (b, the empty modifier): app.product.Modifier's companion implements this interface, so Java finds the static field on the companion.
package app.product

interface ModifierLetters {
    companion object { @JvmField val b: Modifier.Companion = Modifier.Companion }
}
