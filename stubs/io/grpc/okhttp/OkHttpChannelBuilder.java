// Stands in for gRPC's OkHttpChannelBuilder (io.grpc.okhttp, not served): only its NegotiationType is named here; the builder itself is c_2.
package io.grpc.okhttp;

public final class OkHttpChannelBuilder {
    private OkHttpChannelBuilder() {}

    /** How a channel negotiates: TLS or plain text. */
    public enum NegotiationType { TLS, PLAINTEXT }
}
