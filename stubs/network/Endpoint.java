// Stands in for Ktor's io.ktor.http.URLProtocol constants under the renamed name network.Endpoint (DEFAULT is HTTPS, the gateway's protocol).
package network;

import io.ktor.http.URLProtocol;

public final class Endpoint {
    private Endpoint() {}

    public static final URLProtocol DEFAULT = URLProtocol.Companion.getHTTPS();
}
