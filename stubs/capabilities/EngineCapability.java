// Stands in for Ktor's default engine capabilities under the name capabilities.EngineCapability: DEFAULT is the HttpTimeout capability (ktor-client-core's DEFAULT_CAPABILITIES element).
package capabilities;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.plugins.HttpTimeout;

public final class EngineCapability {
    private EngineCapability() {}
    public static final HttpClientEngineCapability<?> DEFAULT = HttpTimeout.Plugin;
}
