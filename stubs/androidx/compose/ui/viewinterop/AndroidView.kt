// Stands in for Compose's AndroidView (also in compiled form, machine-made name androidx.compose.ui.viewinterop.c_2.a): the view is made once by factory with the composition's context, update runs on every pass, and the screen records a "view" line named by the view's class (and its content description, if it has one).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.cache
import androidx.compose.runtime.callSiteKey
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.sourceGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) = androidView(callSiteKey(), factory, modifier, update)

private fun <T : View> androidView(key: Any, factory: (Context) -> T, modifier: Modifier, update: (T) -> Unit) = sourceGroup(key) { c ->
    val context = LocalContext.current
    val view = c.cache(false) { factory(context) }
    update(view)
    c.emit(UiNode("view", view.javaClass.simpleName + (view.contentDescription?.let { " $it" } ?: "")).also { it.modifier = modifier })
}

object c_2 {
    /** AndroidView(factory, modifier, update); bit 4 of defaults leaves update at nothing. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(factory: Function1<*, *>, modifier: w1.l_2?, update: Function1<*, *>?, composer: l1.h_2, changed: Int, defaults: Int) =
        androidView("AndroidView", factory as (Context) -> View, modifier ?: w1.l_2, { v: View -> if (defaults and 4 == 0) (update as Function1<Any?, Any?>?)?.invoke(v) })
}
