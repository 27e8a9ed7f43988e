// Stands in for Compose Material's TopAppBar in compiled form (machine-made name androidx.compose.material.h_2): d TopAppBar(title, modifier, navigationIcon, actions, ...), b TopAppBar(modifier, ..., content); as the source-form TopAppBar (an "appbar" row of the parts).
package androidx.compose.material

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.container
import androidx.compose.runtime.callSiteKey

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object h_2 {
    @JvmStatic fun d(title: Function2<*, *, *>, modifier: w1.l_2?, navigationIcon: Function2<*, *, *>?, actions: Function3<*, *, *, *>?, backgroundColor: Long, contentColor: Long,
                     elevation: Float, composer: l1.h_2, changed: Int, defaults: Int) =
        container(callSiteKey(), "appbar", modifier ?: w1.l_2, RowScopeInstance) {
            (navigationIcon as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
            (title as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            (actions as Function3<Any?, Any?, Any?, Any?>?)?.invoke(RowScopeInstance, composer, 0)
        }
    @JvmStatic fun b(modifier: w1.l_2?, backgroundColor: Long, contentColor: Long, elevation: Float, contentPadding: Any?, content: Function3<*, *, *, *>,
                     composer: l1.h_2, changed: Int, defaults: Int) =
        container(callSiteKey(), "appbar", modifier ?: w1.l_2, RowScopeInstance) { (content as Function3<Any?, Any?, Any?, Any?>).invoke(RowScopeInstance, composer, 0) }
}
