// Stands in for Compose's autoSaver() in compiled form (machine-made name androidx.compose.runtime.saveable.f_2.a): saves a value as it is.
package androidx.compose.runtime.saveable

object f_2 {
    @JvmField val a: state.StateSaver = state.StateSaver({ _: SaverScope, value: Any? -> value }, { value: Any? -> value })
}
