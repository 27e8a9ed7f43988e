// Stands in for kotlinx.serialization's ArrayListSerializer under the tree's name serializers.ListSerializer(element, kind); hands on to the real ListSerializer.
package serializers

import kotlinx.serialization.KSerializer

class ListSerializer<E>(element: KSerializer<E>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    KSerializer<List<E>> by kotlinx.serialization.builtins.ListSerializer(element)
