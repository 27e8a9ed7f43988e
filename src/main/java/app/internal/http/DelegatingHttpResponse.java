/*
 * Wraps an existing HttpResponse. It supplies its own call and body content, while status,
 * headers, protocol version and both timestamps are read from the wrapped response on each call.
 * The coroutine context is the exception: it is read from the wrapped response once, in the
 * constructor, and that value is returned from then on.
 */
package app.internal.http;

import io.ktor.utils.io.ByteReadChannel;

import app.internal.io.Preconditions2;
import kotlin.coroutines.CoroutineContext;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.client.statement.HttpResponse;
import io.ktor.util.date.GMTDate;

public final class DelegatingHttpResponse extends HttpResponse {

    public final HttpResponse response;
    public final io.ktor.client.call.a_2 call;
    public final ByteReadChannel content;
    /**
     * Despite its name, this holds the wrapped response's coroutine context; getHeaders does not
     * use it.
     */
    public final CoroutineContext headers;

    public DelegatingHttpResponse(HttpCallImpl call, ByteReadChannel content, HttpResponse response) {
        // Only content is checked. A null response would throw a NullPointerException at
        // getCoroutineContext below.
        Preconditions2.checkNotNullParameter(content, "content");
        this.response = response;
        this.call = call;
        this.content = content;
        this.headers = response.getCoroutineContext();
    }

    @Override
    public Headers getHeaders() {
        return response.getHeaders();
    }

    @Override
    public io.ktor.client.call.a_2 getCall() {
        return call;
    }

    @Override
    public ByteReadChannel getContent() {
        return content;
    }

    @Override
    public GMTDate getRequestTime() {
        return response.getRequestTime();
    }

    @Override
    public GMTDate getResponseTime() {
        return response.getResponseTime();
    }

    @Override
    public HttpStatusCode getStatus() {
        return response.getStatus();
    }

    @Override
    public HttpProtocolVersion getVersion() {
        return response.getVersion();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return headers;
    }

}
