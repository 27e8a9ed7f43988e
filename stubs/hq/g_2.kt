// Stands in for kotlinx.serialization's BooleanSerializer under its machine-made name hq.g_2 (a = the instance); hands on to the real one.
package hq

import kotlinx.serialization.builtins.serializer

class g_2 private constructor() : eq.b_2<Boolean>, kotlinx.serialization.KSerializer<Boolean> by Boolean.serializer() {
    companion object { @JvmField val a = g_2() }
}
