// Stands in for Compose's KeyboardActions (machine-made name c1.k_2; androidx.compose.foundation.text.KeyboardActions is its alias): g is KeyboardActions.Default; (onDone, marker, mask) is the compiled constructor with only onDone given.
package c1

class k_2(val onDone: (j_2.() -> Unit)? = null, val onGo: (j_2.() -> Unit)? = null, val onNext: (j_2.() -> Unit)? = null,
          val onPrevious: (j_2.() -> Unit)? = null, val onSearch: (j_2.() -> Unit)? = null, val onSend: (j_2.() -> Unit)? = null) : keyboard.KeyboardConfig, keyboard.KeyboardActionSet {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(onDone: Function1<*, *>?, marker: Any?, mask: Int) : this(onDone = onDone as (j_2.() -> Unit)?)
    companion object {
        val Default = k_2()
        @JvmField val g = Default
    }
}
