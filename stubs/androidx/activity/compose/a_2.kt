// Stands in for activity-compose's BackHandler in compiled form (machine-made name androidx.activity.compose.a_2): a(enabled, onBack, composer, changed, defaults); bit 1 of defaults leaves enabled at true.
package androidx.activity.compose

object a_2 {
    @JvmStatic fun a(enabled: Boolean, onBack: Function0<*>, composer: l1.h_2?, changed: Int, defaults: Int) =
        BackHandler(if (defaults and 1 != 0) true else enabled) { onBack.invoke() }
}
