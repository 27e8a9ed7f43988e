// Stands in for Firebase Performance's NetworkRequestMetric proto, as far as NetworkRequestValidator names it: its HttpMethod enum.
package com.google.firebase.perf.v1;

public final class NetworkRequestMetric {
    private NetworkRequestMetric() {
    }

    /** The request's HTTP method; HTTP_METHOD_UNKNOWN where none was recorded. */
    public enum HttpMethod {
        HTTP_METHOD_UNKNOWN, GET, PUT, POST, DELETE, HEAD, PATCH, OPTIONS, TRACE, CONNECT
    }
}
