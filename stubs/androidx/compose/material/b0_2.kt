// Stands in for Compose Material's ModalBottomSheetState in compiled form (machine-made names androidx.compose.material.c0_2 the state, b0_2.c rememberModalBottomSheetState, g_2 its swipeable state): c() currentValue, e() isVisible, b the swipeable state (f() targetValue, k the offset: 1 hidden, 0 shown).
package androidx.compose.material

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remembered

class c0_2(initialValue: ModalBottomSheetValue, skipHalfExpanded: Boolean) : ModalBottomSheetState(initialValue, { true }, skipHalfExpanded) {
    @JvmField val b = g_2(this)
    fun c(): ModalBottomSheetValue = currentValue
    fun e(): Boolean = isVisible
}

class g_2(private val sheet: c0_2) {
    fun f(): Any? = sheet.targetValue
    @JvmField val k: l1.f2_2<Float> = derivedStateOf { sheet.anchors[sheet.currentValue] ?: 1f }
}

object b0_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun c(initialValue: ModalBottomSheetValue, skipHalfExpanded: Boolean, composer: l1.h_2, changed: Int): c0_2 =
        remembered("rememberModalBottomSheetState", arrayOf()) { c0_2(initialValue, skipHalfExpanded) }
}

/** contentColorFor(backgroundColor) in compiled form: the current content colour (the theme's roles are not matched headless). */
object l_2 {
    @Suppress("UNUSED_PARAMETER") @JvmStatic fun b(backgroundColor: Long, composer: l1.h_2): Long = f1.o_2.k(composer)
}
