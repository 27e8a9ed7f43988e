// Stands in for kotlinx.serialization's LinkedHashMapSerializer under its machine-made name hq.e0_2 (key, value, default mask); hands on to MapSerializer.
package hq

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer

@Suppress("UNCHECKED_CAST")
class e0_2(key: KSerializer<*>, value: KSerializer<*>, mask: Int) :
    KSerializer<Map<Any?, Any?>> by MapSerializer(key as KSerializer<Any?>, value as KSerializer<Any?>)
