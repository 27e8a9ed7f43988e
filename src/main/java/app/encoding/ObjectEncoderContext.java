/*
 * Declares field writers, one per value type. Each takes a FieldDescriptor and returns a context,
 * so several add calls can be chained, and any of them may throw IOException.
 */
package app.encoding;

import java.io.IOException;

public interface ObjectEncoderContext {

    ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor fieldDescriptor, double value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor fieldDescriptor, int value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor fieldDescriptor, boolean value) throws IOException;

}
