/*
 * Wraps one ImageSet that every implementer must supply.
 */
package api.contract;

public interface ProductImageSet {
    ImageSet getImages();
}
