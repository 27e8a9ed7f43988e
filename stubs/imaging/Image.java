// Stands in for CameraX's ImageProxy, named imaging.Image in the tree (a camera image, closed when done).
package imaging;

public interface Image extends cameracore.ImageProxy {
}
