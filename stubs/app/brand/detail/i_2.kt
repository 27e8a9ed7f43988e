// Stands in for Compose node and remember helpers under the machine-made name app.brand.detail.i_2: u set the key hash, v run the materializer, x end groups, h keep a scope, q remember an interaction source, i join.
package app.brand.detail

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.c_2
import kotlinx.coroutines.CoroutineScope

object i_2 {
    /** Writes the composite key hash into the node being built. */
    @JvmStatic fun u(hash: Int, composer: l1.h_2, value: Int, setter: Function2<*, *, *>) {
        composer.i0(value)
        @Suppress("UNCHECKED_CAST") composer.apply(value, setter as Any?.(Int) -> Unit)
    }
    /** Runs the modifier materializer on the node being built, then opens the content group (key). */
    @JvmStatic fun v(changed: Int, materializer: Function3<Any?, Any?, Any?, Any?>, updater: Any?, composer: l1.h_2, key: Int) {
        materializer(updater, composer, changed)
        composer.W(key)
    }
    /** Ends four groups in a row; true ends a node. */
    @JvmStatic fun x(composer: l1.h_2, a: Boolean, b: Boolean, c: Boolean, d: Boolean) { composer.t(a); composer.t(b); composer.t(c); composer.t(d) }
    @JvmStatic fun h(scope: CoroutineScope, composer: l1.h_2): androidx.compose.runtime.e_2 = androidx.compose.runtime.e_2(scope).also { composer.i0(it) }
    @JvmStatic fun q(composer: l1.h_2): MutableInteractionSource = MutableInteractionSource().also { composer.i0(it) }
    @JvmStatic fun i(prefix: String, value: Any?, suffix: String): String = prefix + value + suffix
}
