// Stands in for ktor-client's io.ktor.client.statement.HttpResponse under the renamed name response.HttpResponseWrapper; getCallContext is its coroutineContext.
package response;

import kotlin.coroutines.CoroutineContext;

public abstract class HttpResponseWrapper extends io.ktor.client.statement.HttpResponse {
    public abstract CoroutineContext getCallContext();

    @Override
    public CoroutineContext getCoroutineContext() {
        return getCallContext();
    }
}
