// Stands in for kotlinx.serialization's CompositeDecoder under the tree's name encoding.StructureReader (nextElementIndex = decodeElementIndex,
// read* = decode*Element, endRead = endStructure); Of wraps the real one.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface StructureReader {
    boolean decodeSequentially();
    int nextElementIndex(SerialDescriptor descriptor);
    String readString(SerialDescriptor descriptor, int index);
    int readInt(SerialDescriptor descriptor, int index);
    void endRead(SerialDescriptor descriptor);

    final class Of implements StructureReader {
        private final CompositeDecoder real;
        public Of(CompositeDecoder real) { this.real = real; }
        @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
        @Override public int nextElementIndex(SerialDescriptor descriptor) { return real.decodeElementIndex(descriptor); }
        @Override public String readString(SerialDescriptor descriptor, int index) { return real.decodeStringElement(descriptor, index); }
        @Override public int readInt(SerialDescriptor descriptor, int index) { return real.decodeIntElement(descriptor, index); }
        @Override public void endRead(SerialDescriptor descriptor) { real.endStructure(descriptor); }
    }
}
