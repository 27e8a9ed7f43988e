// Stands in for CameraX's ForwardingImageProxy.OnImageCloseListener, named imaging.Listener in the tree.
package imaging;

/** onWrapper: the wrapped image was closed. */
public interface Listener {
    void onWrapper(androidx.camera.core.ForwardingImageProxy image);
}
