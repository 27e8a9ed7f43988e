package app.gateway;

import network.Endpoint;

public abstract class GatewayRequest {
    public final String basePath;
    public final Endpoint endpoint;
    public final int port;
    public final String url;

    public GatewayRequest(String url, Endpoint endpoint) {
        this.url = url;
        // Every request gets this fixed base path and port 443; only url and endpoint differ
        // between requests.
        this.basePath = "/mobile-apps-gateway/";
        this.port = 443;
        this.endpoint = endpoint;
    }
}
