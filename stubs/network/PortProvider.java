// Stands in for gRPC's OkHttpChannelBuilder.OkHttpChannelDefaultPortProvider, named network.PortProvider in the tree.
package network;

/** The default port of a channel. */
public interface PortProvider {
    int getDefaultPort();
}
