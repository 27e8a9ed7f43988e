// Stands in for gRPC's OkHttpChannelBuilder.NegotiationType (binary name).
package io.grpc.okhttp;

/** How a channel negotiates: TLS or plain text. */
public enum OkHttpChannelBuilder$NegotiationType { TLS, PLAINTEXT }
