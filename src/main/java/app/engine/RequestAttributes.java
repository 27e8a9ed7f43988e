package app.engine;

import io.ktor.util.AttributeKey;
import scope.ContextName;

public abstract class RequestAttributes {

    /**
     * Constant keys, created once and shared by every reader of these attributes.
     */
    public static final ContextName CALL_CONTEXT_KEY = new ContextName("call-context");

    public static final AttributeKey CLIENT_CONFIG_KEY = new AttributeKey("client-config");

}
