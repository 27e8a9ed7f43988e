package app.imaging;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;

import com.google.android.gms.common.internal.Preconditions;

import media.ImageHandle;

/**
 * An input image backed either by a {@link Bitmap} or by a media {@link Image}.
 */
public final class InputImage {

  /** The backing bitmap used by this {@link InputImage}. */
  public volatile Bitmap bitmap;
  /** The backing media image used by this {@link InputImage}. */
  public volatile ImageHandle mediaImage;

  /**
   * For a bitmap these come from the bitmap itself. For a media image they are whatever the caller
   * passes.
   */
  public final int width;
  public final int height;

  public final int rotationDegrees;

  // -1 for bitmaps, 35 (YUV_420_888) for media images.
  public final int format;

  public final Matrix matrix;

  /**
   * Creates an instance of {@link InputImage} which was constructed using {@link Bitmap}.
   *
   * @param bitmap The image.
   */
  public InputImage(Bitmap bitmap) {
    // Fails on a null bitmap before its size is read.
    this.bitmap = Preconditions.checkNotNull(bitmap);
    width = bitmap.getWidth();
    height = bitmap.getHeight();
    // Always passes, since bitmap-backed images are fixed at rotation 0.
    validateRotation(0);
    rotationDegrees = 0;
    format = -1;
    matrix = null;
  }

  /**
   * Creates an instance of {@link InputImage} which was constructed using {@link Image}.
   *
   * @param mediaImage The image.
   * @param rotation The rotation.
   */
  public InputImage(Image mediaImage, int width, int height, int rotation) {
    Preconditions.checkNotNull(mediaImage);
    // getPlanes2 reads the Image back from this handle's value field.
    this.mediaImage = new ImageHandle(mediaImage, 12);
    this.width = width;
    this.height = height;
    // Checked before the field is set, so a rotation such as 45 or -90 throws
    // IllegalArgumentException and no instance is built.
    validateRotation(rotation);
    rotationDegrees = rotation;
    format = 35;
    matrix = null;
  }

  /**
   * A helper method to validate the rotation.
   *
   * @param rotation The rotation of the image in degrees, must be one of 0, 90, 180, 270.
   */
  public static void validateRotation(int rotation) {
    Preconditions.checkArgument(
        rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270,
        "Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
  }

  /**
   * {@link android.media.Image.Plane}s of the mediaImage. Returns null if this {@link InputImage}
   * has no backing media image.
   */
  public final Image.Plane[] getPlanes2() {
    // Bitmap-backed images have no media handle, so they take this branch.
    if (mediaImage == null) {
      return null;
    }
    return ((Image) mediaImage.value).getPlanes();
  }
}
