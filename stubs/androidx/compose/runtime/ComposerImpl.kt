// Stands in for Compose's ComposerImpl as a type: the fields Java reads (O inserting, P compoundKeyHash, a applier); c_2 is the one subclass.
package androidx.compose.runtime

abstract class ComposerImpl : l1.h_2, runtime.Composer, runtime.ComposerApi, runtime.ComposeContext, runtime.ComposerHandle,
    composeruntime.ComposerHandle, composeruntime.ComposeContext, l1.Composer {
    @JvmField var O = false
    @JvmField var P = 0
    @JvmField val a: Any = UiApplier
    override val inserting get() = O
    override val compoundKeyHash get() = P
    override val applier get() = a
}
