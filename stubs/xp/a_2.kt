// Stands in for kotlinx.datetime.Clock under its machine-made name xp.a_2 (a = Clock.System, a() = now()).
package xp

import kotlinx.datetime.Clock
import kotlinx.datetime.toJavaInstant

interface a_2 {
    fun a(): u_2

    companion object {
        @JvmField val a: a_2 = object : a_2 {
            override fun a() = u_2(Clock.System.now().toJavaInstant())
        }
    }
}
