// Stands in for CameraX's LensFacingCameraFilter under the machine-made name androidx.camera.core.impl.i0_2.
package androidx.camera.core.impl;

/** A camera filter that keeps the cameras facing lensFacing. */
public final class i0_2 {
    public final int lensFacing;

    public i0_2(int lensFacing) { this.lensFacing = lensFacing; }

    @Override public boolean equals(Object o) { return o instanceof i0_2 && ((i0_2) o).lensFacing == lensFacing; }
    @Override public int hashCode() { return lensFacing; }
}
