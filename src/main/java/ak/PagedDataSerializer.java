/*
 * Converts PagedData to and from kotlinx.serialization formats as a four-element structure. Each
 * instance carries its own descriptor and the serializer for T, so the companion makes one per
 * element type. Element indices 0 to 3 (totalItemCount, limit, offset, items) must line up across
 * the descriptor, childSerializers, the decode loop, the mask bits and the encode order, so all of
 * them must change together.
 */
package ak;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PagedDataSerializer implements GeneratedSerializer {
    public final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Serializer for a single list item. It is wrapped in a new ArrayListSerializer wherever the
     * items element is read or written.
     */
    public final KSerializer elementSerializer;

    public PagedDataSerializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        // The true flag on each addElement call marks that element optional, so input may leave
        // out any of the four keys.
        PluginGeneratedSerialDescriptor pagedDescriptor = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.profile.infrastructure.model.PagedData", this, 4);
        pagedDescriptor.addElement("totalItemCount", true);
        pagedDescriptor.addElement("limit", true);
        pagedDescriptor.addElement("offset", true);
        pagedDescriptor.addElement("items", true);
        this.descriptor = pagedDescriptor;
        this.elementSerializer = typeSerial0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must match the descriptor indices. All four entries are nullable, and the last
        // one is a list of the element type.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(new ArrayListSerializer(this.elementSerializer))};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = this.descriptor;
        StructureDecoder composite = new StructureDecoder(decoder.beginStructure(desc));
        composite.decodeSequentially();
        Integer totalItemCount = null;
        Integer limit = null;
        Integer offset = null;
        List items = null;
        // Bit n is set once element n has been read, which tells the PagedData constructor which
        // fields arrived.
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            // -1 marks the end of the elements and stops the loop. Any index above 3 reaches the
            // UnknownFieldException branch.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The current value is passed back in, so if a key repeats, the later read
                // replaces it and the mask bit stays set.
                totalItemCount = (Integer) composite.decodeNullableElement(desc, 0, IntSerializer.INSTANCE, totalItemCount);
                mask |= 1;
            } else if (index == 1) {
                limit = (Integer) composite.decodeNullableElement(desc, 1, IntSerializer.INSTANCE, limit);
                mask |= 2;
            } else if (index == 2) {
                offset = (Integer) composite.decodeNullableElement(desc, 2, IntSerializer.INSTANCE, offset);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                items = (List) composite.decodeNullableElement(desc, 3, new ArrayListSerializer(this.elementSerializer), items);
                mask |= 8;
            }
        }
        // Closes the structure opened by beginStructure before the page is built from the
        // collected values.
        composite.endStructure(desc);
        return new PagedData<>(mask, totalItemCount, limit, offset, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PagedData pagedData = (PagedData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pagedData, "value");
        PluginGeneratedSerialDescriptor desc = this.descriptor;
        StructureEncoder composite = new StructureEncoder(encoder.beginStructure(desc));
        PagedDataCompanion companion = PagedData.Companion;
        // A null field is written only when the format asks for defaults. Otherwise it is skipped,
        // and decoding restores it as null through a clear mask bit. A page with only limit=20 set
        // therefore writes a single element.
        if (composite.shouldEncodeDefaults(desc) || pagedData.totalItemCount != null) {
            composite.encodeNullableElement(desc, 0, IntSerializer.INSTANCE, pagedData.totalItemCount);
        }
        if (composite.shouldEncodeDefaults(desc) || pagedData.limit != null) {
            composite.encodeNullableElement(desc, 1, IntSerializer.INSTANCE, pagedData.limit);
        }
        if (composite.shouldEncodeDefaults(desc) || pagedData.offset != null) {
            composite.encodeNullableElement(desc, 2, IntSerializer.INSTANCE, pagedData.offset);
        }
        if (composite.shouldEncodeDefaults(desc) || pagedData.items != null) {
            composite.encodeNullableElement(desc, 3, new ArrayListSerializer(this.elementSerializer), pagedData.items);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns one entry, the serializer for T, to match the single type parameter.
        return new KSerializer[]{this.elementSerializer};
    }
}
