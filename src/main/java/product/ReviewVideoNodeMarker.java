/*
 * Empty marker interface, implemented by ProductReviewVideoNode so that review video nodes can be
 * typed by it.
 */
package product;

public interface ReviewVideoNodeMarker {
}
