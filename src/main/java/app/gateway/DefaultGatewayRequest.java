/*
 * Creates a gateway request for the given URL with the HTTPS protocol, inheriting the fixed base
 * path and port 443.
 */
package app.gateway;

import app.internal.io.Preconditions2;

import io.ktor.http.URLProtocol;

public final class DefaultGatewayRequest extends GatewayRequest {
    // Every variant uses the default endpoint.
    public DefaultGatewayRequest(String url, int variant) {
        super(url, URLProtocol.Companion.getHTTPS());
        Preconditions2.checkNotNullParameter(url, "url");
    }
}
