// Stands in for kotlinx.serialization's PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) under the renamed name app.serialization.internal.PluginHelpers.
package app.serialization.internal;

public final class PluginHelpers {
    private PluginHelpers() {}

    public static final kotlinx.serialization.KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
