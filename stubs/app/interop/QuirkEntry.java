// Stands in for a CameraX camera2-interop quirk, named app.interop.QuirkEntry in the tree.
package app.interop;

/** A device quirk carrying one value. */
public final class QuirkEntry {
    public final Object value;

    public QuirkEntry(Object value) { this.value = value; }
}
