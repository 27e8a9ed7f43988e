// Stands in for CameraX's SurfaceOutput (its close), named app.processing.OutputHandle in the tree.
package app.processing;

/** A surface output that can be closed. */
public interface OutputHandle {
    void close();
}
