/*
 * Holds one static protobuf value built once at class load from a string key type, a message value
 * type and the default CacheEntry instance.
 */
package app.dispatch;

import com.google.protobuf.WireFormat$FieldType;

public abstract class FieldDescriptors {
    public static final com.google.protobuf.u0_2 stringMessageDescriptor;

    static {
        WireFormat$FieldType keyType = WireFormat$FieldType.STRING;
        WireFormat$FieldType valueType = WireFormat$FieldType.MESSAGE;
        CacheEntry defaultEntry = CacheEntry.defaultInstance();
        stringMessageDescriptor = new com.google.protobuf.u0_2(keyType, valueType, defaultEntry);
    }
}
