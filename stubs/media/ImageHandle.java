// Stands in for ML Kit's media-image holder (InputImage's internal, not served), named media.ImageHandle in the tree: value is the held android.media.Image.
package media;

/** A held value of a merged holder class; kind 12 holds an input image's media Image. */
public final class ImageHandle {
    public final Object value;
    public final int kind;

    public ImageHandle(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
