/*
 * A concrete subclass of io.ktor.client.call.a_2 that only passes the client to its superclass
 * constructor.
 */
package app.internal.http;

public final class HttpCallImpl extends io.ktor.client.call.a_2 {
    public HttpCallImpl(io.ktor.client.a_2 client) {
        super(client);
    }
}
