package product.infrastructure.model

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * A product attribute of the top-section data: a number attribute when its values are JSON
 * numbers (FloatAttributeDto), else a text attribute (StringAttributeDto).
 */
@Suppress("UNCHECKED_CAST")
object AttributeDtoSerializer : JsonContentPolymorphicSerializer<AttributeDto>(AttributeDto::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<AttributeDto> {
        val first = ((element as? JsonObject)?.get("values") as? JsonArray)?.firstOrNull()
        return (if (first is JsonPrimitive && !first.isString) FloatAttributeDtoSerializer.INSTANCE
                else StringAttributeDtoSerializer.INSTANCE) as DeserializationStrategy<AttributeDto>
    }
}
