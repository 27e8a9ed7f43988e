// Stands in for kotlinx.serialization's EMPTY_SERIALIZER_ARRAY (what GeneratedSerializer.typeParametersSerializers answers by default) under the renamed name generated.SerializerDefaults.
package generated;

public final class SerializerDefaults {
    private SerializerDefaults() {}

    public static final serializers.SerializerOf[] EMPTY_SERIALIZERS = new serializers.SerializerOf[0];
}
