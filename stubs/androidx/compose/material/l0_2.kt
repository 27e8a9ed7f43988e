// Stands in for Compose Material's Switch in compiled form (machine-made name androidx.compose.material.l0_2): a records a switch node.
package androidx.compose.material

object l0_2 {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic fun a(checked: Boolean, onCheckedChange: xo.c_2?, modifier: w1.l_2?, enabled: Boolean, interactionSource: Any?, colors: Any?, composer: l1.h_2, changed: Int, defaults: Int) =
        Switch(checked, onCheckedChange?.let { f -> { v: Boolean -> f.invoke(v); Unit } }, modifier ?: w1.l_2, enabled)
}
