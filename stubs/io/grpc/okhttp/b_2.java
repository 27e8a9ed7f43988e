// Stands in for the enum switch map of gRPC's OkHttpChannelBuilder under the machine-made name io.grpc.okhttp.b_2.
package io.grpc.okhttp;

/** The switch map of negotiation types: PLAINTEXT is case 1, TLS case 2. */
public final class b_2 {
    private b_2() {}

    public static final int[] $SwitchMap$io$grpc$okhttp$OkHttpChannelBuilder$NegotiationType = new int[OkHttpChannelBuilder.NegotiationType.values().length];

    static {
        $SwitchMap$io$grpc$okhttp$OkHttpChannelBuilder$NegotiationType[OkHttpChannelBuilder.NegotiationType.PLAINTEXT.ordinal()] = 1;
        $SwitchMap$io$grpc$okhttp$OkHttpChannelBuilder$NegotiationType[OkHttpChannelBuilder.NegotiationType.TLS.ordinal()] = 2;
    }
}
