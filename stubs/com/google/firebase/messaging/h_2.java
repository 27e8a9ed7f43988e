// Stands in for a merged lambda class under the machine-made name com.google.firebase.messaging.h_2 (kind 22: in-app messaging's rate-limit counter update; kind 23: its fetch's on-success step). Only the constructor is called in the tree.
package com.google.firebase.messaging;

/** The merged lambda's kind and its two captured values. */
public final class h_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public h_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
