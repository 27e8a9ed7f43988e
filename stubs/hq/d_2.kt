// Stands in for kotlinx.serialization's ArrayListSerializer under its machine-made name hq.d_2(element, kind); hands on to the real ListSerializer.
package hq

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class d_2<E>(element: KSerializer<E>, @Suppress("UNUSED_PARAMETER") kind: Int) : KSerializer<List<E>> by ListSerializer(element)
