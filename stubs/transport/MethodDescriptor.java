// Stands in for gRPC's MethodDescriptor (its full name), named transport.MethodDescriptor in the tree.
package transport;

/** A remote method: its full name ("service/method"). */
public final class MethodDescriptor {
    public final String fullName;

    public MethodDescriptor(String fullName) { this.fullName = fullName; }
}
