// Stands in for CameraX's ForwardingImageProxy, named imaging.ImageProxyWrapper in the tree: the stand-in's cameracore.ImageProxyWrapper.
package imaging;

public class ImageProxyWrapper extends cameracore.ImageProxyWrapper {
    public ImageProxyWrapper(androidx.camera.core.ImageProxy image) { super(image); }
}
