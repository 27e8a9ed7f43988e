// Stands in for gRPC OkHttp's OkHttpClientStream.TransportState (streamReady/headers), named transport.StreamState in the tree.
package transport;

import headers.Headers;

/** A stream's transport state: the lock its headers are sent under, and what was sent. */
public final class StreamState {
    public final Object lock = new Object();
    public Headers sentHeaders;
    public String sentPath;

    public static void sendHeaders(StreamState state, Headers headers, String path) {
        state.sentHeaders = headers;
        state.sentPath = path;
    }
}
