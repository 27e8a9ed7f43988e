/*
 * Models one attribute whose values are a list of floats, with an id, a name and a unit that may
 * be null. Its AttributeDto type lets it be a value in ProductTopSectionDto's attribute map.
 * FloatAttributeDtoSerializer builds it through the mask-checking constructor.
 */
package product.infrastructure.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import text.editing.EditorUtils;

import java.util.List;

/**
 * Represents a product attribute of type Float.
 */
@Serializable
public final class FloatAttributeDto extends AttributeDto {
    public static final FloatAttributeDtoCompanion Companion = new FloatAttributeDtoCompanion();
    /**
     * Indexed like the serializer's elements. Only index 3, the list serializer for values, is
     * filled, and the serializer reuses this one instance for both reading and writing.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(
            FloatSerializer.INSTANCE)};

    public final long id;

    public final String name;

    public final String unit;

    public final List<Float> values;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatAttributeDto)) {
            return false;
        }
        FloatAttributeDto floatAttributeDto = (FloatAttributeDto) obj;
        // Intrinsics.areEqual treats two null units as equal. values compare as lists, so both the
        // order and each Float must match.
        return this.id == floatAttributeDto.id && Intrinsics.areEqual(this.name, floatAttributeDto.name) && Intrinsics.areEqual(this.unit, floatAttributeDto.unit) && Intrinsics.areEqual(this.values, floatAttributeDto.values);
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getUnit() {
        return this.unit;
    }

    public final int hashCode() {
        // The id hash times 31 is folded with name through HashCombiner.combineString. unit then
        // adds its hash, or 0 when null, the sum is scaled by 31, and values.hashCode() is added
        // last.
        int combineString = hashing.HashCombiner.combineString(this.name, Long.hashCode(this.id) * 31, 31);
        String str = this.unit;
        return this.values.hashCode() + ((combineString + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return EditorUtils.appendListToString(
                new StringBuilder("FloatAttributeDto(id=").append(this.id).append(", name=")
                        .append(this.name).append(", unit=").append(this.unit).append(", values="),
                this.values, ")");
    }

    /**
     * Arguments follow element order: mask, id, name, unit, values. A full mask is 15 (bits 1, 2,
     * 4 and 8). For example, mask 11 means unit was never seen, so the missing-field error is
     * thrown.
     */
    public FloatAttributeDto(int i, long j, String str, String str2, List list) {
        super();
        // the seen-fields mask must contain every required field
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, FloatAttributeDtoSerializer.descriptor);
            throw null;
        }
        this.id = j;
        this.name = str;
        this.unit = str2;
        this.values = list;
    }
}
