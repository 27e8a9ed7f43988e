/*
 * Shared constants: a coroutine name labelled call-context and an attribute key named
 * client-config.
 */
package app.engine;

import io.ktor.util.AttributeKey;
import kotlinx.coroutines.CoroutineName;

public abstract class RequestAttributes {

    public static final CoroutineName CALL_CONTEXT_KEY = new CoroutineName("call-context");

    public static final AttributeKey CLIENT_CONFIG_KEY = new AttributeKey("client-config");

}
