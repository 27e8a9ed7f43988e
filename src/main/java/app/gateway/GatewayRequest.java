/*
 * Stores a request's URL and protocol alongside a base path and port, "/mobile-apps-gateway/" and
 * 443, fixed for every instance.
 */
package app.gateway;

import io.ktor.http.URLProtocol;

public abstract class GatewayRequest {
    public final String basePath;
    public final URLProtocol endpoint;
    public final int port;
    public final String url;

    public GatewayRequest(String url, URLProtocol endpoint) {
        this.url = url;
        this.basePath = "/mobile-apps-gateway/";
        this.port = 443;
        this.endpoint = endpoint;
    }
}
