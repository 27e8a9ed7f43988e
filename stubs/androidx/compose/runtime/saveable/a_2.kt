// Stands in for Compose's rememberSaveable in compiled form (machine-made name androidx.compose.runtime.saveable.a_2): c(inputs, saver, init, composer, changed) remembers init's value per call site (its lambda class) and inputs; nothing is saved, the headless host recreates no activity.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remembered

object a_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun c(inputs: Array<Any?>, saver: Any?, init: Function0<*>, composer: l1.h_2?, changed: Int): Any? =
        remembered("rememberSaveable:${init.javaClass.name}", inputs) { init.invoke() }
}
