// Stands in for protobuf's CodedOutputStream (served: protobuf-javalite) under the machine-made name com.google.protobuf.p_2: hands each write on to a real CodedOutputStream.
package com.google.protobuf;

import java.io.IOException;

/** Field writes by machine-made names; c is the writer wrapping this stream (CodedOutputStream.wrapper). */
public final class p_2 {
    private final CodedOutputStream out;
    public Object c;

    public p_2(CodedOutputStream out) { this.out = out; }

    public void B(int field, boolean value) throws IOException { out.writeBool(field, value); }
    public void D(int field, ByteString value) throws IOException { out.writeBytes(field, value); }
    public void F(int field, int value) throws IOException { out.writeFixed32(field, value); }
    public void H(int field, long value) throws IOException { out.writeFixed64(field, value); }
    public void J(int field, int value) throws IOException { out.writeInt32(field, value); }
    /** A length-delimited message; its own schema writes it (the same one the caller names). */
    public void L(int field, b_2 message, k1_2 schema) throws IOException { out.writeMessage(field, message); }
    public void P(int field, int wireType) throws IOException { out.writeTag(field, wireType); }
    public void Q(int field, int value) throws IOException { out.writeUInt32(field, value); }
    public void S(int field, long value) throws IOException { out.writeUInt64(field, value); }
}
