// Stands in for kotlinx.serialization's Encoder under the tree's name encoding.ValueWriter (beginWrite = beginStructure); Of wraps the real one.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface ValueWriter {
    StructureWriter beginWrite(SerialDescriptor descriptor);

    final class Of implements ValueWriter {
        private final Encoder real;
        public Of(Encoder real) { this.real = real; }
        @Override public StructureWriter beginWrite(SerialDescriptor descriptor) { return new StructureWriter.Of(real.beginStructure(descriptor)); }
    }
}
