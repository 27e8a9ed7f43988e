// Stands in for Compose's composed modifier in compiled form (machine-made name androidx.compose.ui.b_2): a(modifier, factory or inspector): without layout the factory has nothing to add, so the modifier is kept as it is.
package androidx.compose.ui

object b_2 {
    @JvmStatic fun a(modifier: w1.l_2, factory: Any?): w1.l_2 = modifier
}
