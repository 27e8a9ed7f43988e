// Stands in for kotlinx.serialization's GeneratedSerializer under the renamed name codegen.PluginSerializer: implementations take the
// renamed writer and reader (encoding.ValueWriter / ValueReader); the real calls are handed on to them through wrappers.
package codegen;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, serial.Serializer<Object> {
    void serialize(encoding.ValueWriter encoder, Object value);

    Object deserialize(encoding.ValueReader decoder);

    @Override
    default void serialize(Encoder encoder, Object value) { serialize(new encoding.ValueWriter.Of(encoder), value); }

    @Override
    default Object deserialize(Decoder decoder) { return deserialize(new encoding.ValueReader.Of(decoder)); }
}
