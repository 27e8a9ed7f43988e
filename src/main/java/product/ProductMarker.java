/*
 * Empty marker interface; it declares no methods or constants.
 */
package product;

public interface ProductMarker {
}
