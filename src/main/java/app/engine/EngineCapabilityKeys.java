/*
 * Holds the EngineCapabilities attribute key; loading the class also passes HttpTimeout.Plugin to
 * ListUtils.register.
 */
package app.engine;

import io.ktor.util.AttributeKey;
import io.ktor.client.plugins.HttpTimeout;
import collections.ListUtils;

public abstract class EngineCapabilityKeys {

    public static final AttributeKey CAPABILITIES_KEY = new AttributeKey("EngineCapabilities");

    static {
        ListUtils.register(HttpTimeout.Plugin);
    }
}
