// Stands in for protobuf's MapEntryLite default instance (served: protobuf-javalite) under the machine-made name com.google.protobuf.u0_2.
package com.google.protobuf;

/** A map field's entry: key and value types and the value's default; the key's default is its type's default. */
public final class u0_2 {
    public final MapEntryLite<Object, Object> entry;

    public u0_2(WireFormat.FieldType keyType, WireFormat.FieldType valueType, Object defaultValue) {
        entry = MapEntryLite.newDefaultInstance(keyType, keyType.getJavaType().getDefaultDefault(), valueType, defaultValue);
    }
}
