// Stands in for gRPC OkHttp's OkHttpClientStream, named transport.ClientStream in the tree.
package transport;

/** A client stream: its method, its transport state and whether it carries a payload in the path. */
public final class ClientStream {
    public final MethodDescriptor method;
    public final StreamState state = new StreamState();
    public boolean hasPayload;

    public ClientStream(MethodDescriptor method) { this.method = method; }
}
