// Stands in for Composer.Companion's Empty as compiled Java reads it on the companion (a, typed app.layout.EmptyMarker): l1.Composer's companion implements this interface, so Java finds the static field on the companion.
package l1

interface ComposerLetters {
    companion object { @JvmField val a: app.layout.EmptyMarker = androidx.compose.runtime.EmptySlot }
}
