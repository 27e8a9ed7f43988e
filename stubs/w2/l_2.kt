// Stands in for Compose's Modifier.semantics in compiled form (machine-made name w2.l_2): a(modifier, mergeDescendants, properties).
package w2

import androidx.compose.ui.semantics.semantics

object l_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: w1.l_2, mergeDescendants: Boolean, properties: Function1<*, *>): w1.l_2 =
        modifier.semantics(mergeDescendants) { (properties as Function1<Any?, Any?>)(this) }
}
