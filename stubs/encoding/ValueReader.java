// Stands in for kotlinx.serialization's Decoder under the tree's name encoding.ValueReader (beginRead = beginStructure); Of wraps the real one.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ValueReader {
    StructureReader beginRead(SerialDescriptor descriptor);

    final class Of implements ValueReader {
        private final Decoder real;
        public Of(Decoder real) { this.real = real; }
        @Override public StructureReader beginRead(SerialDescriptor descriptor) { return new StructureReader.Of(real.beginStructure(descriptor)); }
    }
}
