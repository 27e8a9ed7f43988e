// Stands in for an interface of protobuf-javalite under the machine-made name com.google.protobuf.i0_2: compiled code only implements it (R8 left no member of it that anything calls), so it is a plain marker; which protobuf interface it was can't be told from its implementers.
package com.google.protobuf;

public interface i0_2 {
}
