// Stands in for protobuf's AbstractMessageLite (served: protobuf-javalite) under the machine-made name com.google.protobuf.b_2: the messages of the tree (c0_2) are b_2.
package com.google.protobuf;

/** A protobuf message as the tree's writers take it. */
public interface b_2 extends MessageLite {
}
