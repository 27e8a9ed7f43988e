// Stands in for kotlinx.serialization's PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) under the renamed name internal.PluginHelperInterfaces.
package internal;

public final class PluginHelperInterfaces {
    private PluginHelperInterfaces() {}

    public static final kotlinx.serialization.KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
