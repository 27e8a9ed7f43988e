// Stands in for Compose helpers named oc.q_2 in the tree: L is Updater.set, M and N stringResource; c the cached Delivery icon.
package oc

import androidx.compose.runtime.Updater
import androidx.compose.ui.platform.LocalContext
import l1.h_2

object q_2 {
    /** An icon cache compiled code fills on first use (null until then). */
    @JvmField var c: androidx.compose.ui.graphics.vector.ImageVector? = null
    @JvmStatic fun L(composer: h_2, value: Any?, block: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST") Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
    }
    @JvmStatic fun M(id: Int, composer: h_2?): String = (composer!!.consume(LocalContext)).resources.getString(id)
    @JvmStatic fun N(id: Int, formatArgs: Array<out Any?>, composer: h_2): String = (composer.consume(LocalContext)).resources.getString(id, *formatArgs)
}
