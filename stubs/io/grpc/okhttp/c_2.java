// Stands in for gRPC's OkHttpChannelBuilder under the machine-made name io.grpc.okhttp.c_2.
package io.grpc.okhttp;

/** A channel builder: its negotiation type (g). */
public final class c_2 {
    public OkHttpChannelBuilder.NegotiationType g = OkHttpChannelBuilder.NegotiationType.TLS;
}
