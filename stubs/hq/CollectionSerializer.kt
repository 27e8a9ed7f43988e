// Stands in for kotlinx.serialization's ArrayListSerializer under the tree's name hq.CollectionSerializer(element, kind); hands on to the real ListSerializer.
package hq

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class CollectionSerializer<E>(element: KSerializer<E>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    eq.b_2<List<E>>, KSerializer<List<E>> by ListSerializer(element)
