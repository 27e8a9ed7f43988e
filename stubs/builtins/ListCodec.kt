// Stands in for kotlinx.serialization's ArrayListSerializer under the renamed name builtins.ListCodec (the int is the machine-made kind, unused): a list of the element serializer's values.
package builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST")
class ListCodec(element: KSerializer<*>, kind: Int) : serializers.Serializer<List<Any?>>, KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)
