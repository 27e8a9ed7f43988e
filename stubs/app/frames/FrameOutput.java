// Stands in for CameraX's SurfaceOutput, named app.frames.FrameOutput in the tree.
package app.frames;

/** A surface output a processor draws into. */
public interface FrameOutput {
}
