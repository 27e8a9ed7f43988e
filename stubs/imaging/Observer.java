// Stands in for CameraX's rotation listener, named imaging.Observer in the tree.
package imaging;

/** onOrientation: the rotation changed. */
public interface Observer {
    void onOrientation(Orientation orientation);
}
