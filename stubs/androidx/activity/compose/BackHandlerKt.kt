// Stands in for activity-compose's BackHandlerKt as compiled Java calls it (BackHandler(enabled, onBack, composer, changed, defaults); bit 0 of defaults: enabled left out): the source-form BackHandler.
package androidx.activity.compose

object BackHandlerKt {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun BackHandler(enabled: Boolean, onBack: Function0<*>, composer: l1.h_2, changed: Int, defaults: Int) =
        BackHandler(enabled || defaults and 1 != 0) { onBack.invoke() }
}
