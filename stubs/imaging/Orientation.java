// Stands in for CameraX's rotation-provider reading, named imaging.Orientation in the tree: the display rotation in degrees.
package imaging;

public final class Orientation {
    public final int rotation;

    public Orientation(int rotation) { this.rotation = rotation; }
}
