// Stands in for CameraX's ImageCaptureConfig under the machine-made name androidx.camera.core.impl.d0_2.
package androidx.camera.core.impl;

/** A use case's built config: its options, read through the bundle. */
public final class d0_2 implements l0_2 {
    public final o0_2 bundle;

    public d0_2(o0_2 bundle) { this.bundle = bundle; }

    @Override public Object c(c_2 option) { return bundle.c(option); }
}
