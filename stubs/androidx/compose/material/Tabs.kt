// Stands in for Compose Material's tabs in compiled form (machine-made names androidx.compose.material.m0_2 Tab, n0_2 TabRowDefaults with a Divider, o0_2 ScrollableTabRow): as the source-form Tab/TabRow (a "tabs" container of clickable "tab" nodes); indicator and divider draw nothing.
package androidx.compose.material

import androidx.compose.foundation.layout.container
import androidx.compose.runtime.callSiteKey

object m0_2 {
    /** Tab(selected, onClick, modifier, enabled, interactionSource, selectedContentColor, unselectedContentColor, content); bit 3 of defaults: enabled left out. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun a(selected: Boolean, onClick: Function0<*>, modifier: w1.l_2?, enabled: Boolean, interactionSource: Any?, selectedContentColor: Long, unselectedContentColor: Long,
                     content: Function3<*, *, *, *>, composer: l1.h_2, changed: Int, defaults: Int) =
        Tab(selected, { onClick.invoke() }, modifier ?: w1.l_2, enabled || defaults and 8 != 0, content = content)
}

class n0_2 private constructor() {
    /** TabRowDefaults.Divider(modifier, thickness, color): nothing is drawn. */
    @Suppress("UNUSED_PARAMETER")
    fun a(modifier: w1.l_2?, thickness: Float, color: Long, composer: l1.h_2, changed: Int, defaults: Int) {}
    companion object { @JvmField val a = n0_2() }
}

object o0_2 {
    /** ScrollableTabRow(selectedTabIndex, modifier, backgroundColor, contentColor, edgePadding, indicator, divider, tabs): the tabs in a "tabs" container. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun a(selectedTabIndex: Int, modifier: w1.l_2?, backgroundColor: Long, contentColor: Long, edgePadding: Float, indicator: Any?, divider: Any?,
                     tabs: Function2<*, *, *>, composer: l1.h_2, changed: Int, defaults: Int) =
        container(callSiteKey(), "tabs", modifier ?: w1.l_2, Unit) { (tabs as Function2<Any?, Any?, Any?>).invoke(composer, 0) }
}
