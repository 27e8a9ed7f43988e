// Stands in for Koin's global context (GlobalContext / KoinPlatformTools.defaultContext()) under the machine-made name cr.a_2: a() is the running Koin; a.a().a is the same Koin seen as jr.a_2.
package cr

import org.koin.core.Koin
import org.koin.core.context.GlobalContext

class a_2 private constructor() {
    /** The started Koin application; its field a is its Koin. */
    fun a(): Started = Started

    object Started {
        val a: Any get() = jr.a_2(GlobalContext.get())
    }

    companion object {
        @JvmStatic fun a(): Koin = GlobalContext.get()

        @JvmField val a: a_2 = a_2()
    }
}
