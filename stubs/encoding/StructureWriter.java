// Stands in for kotlinx.serialization's CompositeEncoder under the tree's name encoding.StructureWriter (write*Element = encode*Element, endWrite = endStructure); Of wraps the real one.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface StructureWriter {
    void writeStringElement(SerialDescriptor descriptor, int index, String value);
    /** The generated code passes index and value first, then the descriptor. */
    void writeIntElement(int index, int value, SerialDescriptor descriptor);
    void endWrite(SerialDescriptor descriptor);

    final class Of implements StructureWriter {
        private final CompositeEncoder real;
        public Of(CompositeEncoder real) { this.real = real; }
        @Override public void writeStringElement(SerialDescriptor descriptor, int index, String value) { real.encodeStringElement(descriptor, index, value); }
        @Override public void writeIntElement(int index, int value, SerialDescriptor descriptor) { real.encodeIntElement(descriptor, index, value); }
        @Override public void endWrite(SerialDescriptor descriptor) { real.endStructure(descriptor); }
    }
}
