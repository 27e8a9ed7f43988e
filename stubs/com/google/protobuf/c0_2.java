// Stands in for protobuf's GeneratedMessageLite (served: protobuf-javalite) under the machine-made name com.google.protobuf.c0_2: it is the real class, seen as a b_2.
package com.google.protobuf;

/** A generated lite message. */
@SuppressWarnings("rawtypes")
public abstract class c0_2 extends GeneratedMessageLite implements b_2 {
}
