/*
 * Passes the given default instance unchanged to the superclass constructor and adds nothing else.
 */
package app.dispatch;

public final class ProtoMessageWrapper extends com.google.protobuf.a0_2 {
    public ProtoMessageWrapper(com.google.protobuf.c0_2 defaultInstance) {
        super(defaultInstance);
    }
}
