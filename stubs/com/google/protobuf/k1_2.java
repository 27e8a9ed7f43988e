// Stands in for protobuf's Schema (package-private in protobuf-javalite) under the machine-made name com.google.protobuf.k1_2.
package com.google.protobuf;

import java.io.IOException;

/** A message schema: f writes a message's fields to a writer (Schema.writeTo). */
public interface k1_2 {
    void f(Object message, Object writer) throws IOException;
}
