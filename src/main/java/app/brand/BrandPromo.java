package app.brand;

/**
 * A promotion on a brand page (an image or a video).
 */
public interface BrandPromo {
}
