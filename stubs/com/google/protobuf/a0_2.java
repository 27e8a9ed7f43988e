// Stands in for protobuf's GeneratedMessageLite.Builder (served: protobuf-javalite) under the machine-made name com.google.protobuf.a0_2: it is the real builder.
package com.google.protobuf;

/** The builder of a generated lite message, started from the message's default instance. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a0_2 extends GeneratedMessageLite.Builder {
    public a0_2(c0_2 defaultInstance) { super(defaultInstance); }
}
