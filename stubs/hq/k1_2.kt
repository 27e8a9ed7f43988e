// Stands in for kotlinx.serialization's StringSerializer under its machine-made name hq.k1_2 (a = the instance); hands on to the real one.
package hq

import kotlinx.serialization.builtins.serializer

class k1_2 private constructor() : eq.b_2<String>, kotlinx.serialization.KSerializer<String> by String.serializer() {
    companion object { @JvmField val a = k1_2() }
}
