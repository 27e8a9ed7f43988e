// Stands in for Compose Material's IconButton in compiled form under its real class name (androidx.compose.material.IconButtonKt, a the function): the same node IconButton records.
package androidx.compose.material

object IconButtonKt {
    @JvmStatic fun a(onClick: Function0<*>, modifier: w1.l_2?, enabled: Boolean, interactionSource: Any?, content: Function2<*, *, *>, composer: l1.h_2, changed: Int, defaults: Int) =
        IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults)
}
